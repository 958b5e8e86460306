/*
 * Tests MEFramedTransport, which serializes Thrift structs to bytes and back and frames what is
 * written through it to an inner transport, together with the generated T_Transaction, T_AppInfo
 * and T_ReportTransaction structs. The builders fill every constructor argument, and the
 * transaction also gets its balances map, so the equality checks reach many fields. Most tests
 * pass a null inner transport because serialize and deserialize work without it; only the framing
 * test wraps a TMemoryBuffer.
 */
package vng.zingme.payment.bo.thrift;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.ByteBuffer;
import java.util.Arrays;

import org.apache.thrift.TBase;
import org.apache.thrift.TSerializer;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.transport.TMemoryBuffer;
import org.junit.Test;

import vng.zingme.payment.thrift.T_AppInfo;
import vng.zingme.payment.thrift.T_ReportTransaction;
import vng.zingme.payment.thrift.T_Transaction;

public class MEFramedTransportTest {

    private static T_Transaction transaction() {
        T_Transaction tranx = new T_Transaction(9001L, (short) 2, 1700000000, 1700003600, 12345, "user", 80.5, 19.5,
                "agent", "ref", "1,2", "gold,gem", "10,9.5", "1,1", "mac", (short) 0, "paid", "client", null, 77L);
        // Filled after construction so that the map must also round-trip and compare equal.
        tranx.putToBalances((short) 1, 80.5);
        tranx.putToBalances((short) 2, 3.25);
        return tranx;
    }

    private static T_AppInfo appInfo() {
        return new T_AppInfo("app", "name", "des", "url", "icon", "rest", "k1", "k2", (byte) 1, Arrays.asList(3, 5))
                .setIsNewCryto(true);
    }

    private static T_ReportTransaction report() {
        return new T_ReportTransaction(9001L, (short) 2, 1700000000, 1700003600, 80.5, 19.5, "agent", "ref", (short) 1,
                (short) 0, "ok", "1", "gold", "10", "1", 12345, "user", "2026-12-12");
    }

    @Test
    public void roundTripsATransaction() throws Exception {
        T_Transaction tranx = transaction();
        MEFramedTransport transport = new MEFramedTransport(null);
        assertEquals(tranx, transport.deserialize(transport.serialize(tranx)));
    }

    @Test
    public void deserializesAnyStructByItsName() throws Exception {
        for (TBase struct : new TBase[] {transaction(), appInfo(), report()}) {
            MEFramedTransport transport = new MEFramedTransport(null);
            byte[] bytes = transport.serialize(struct);
            // Deserializing by simple class name lets one call rebuild any of the three struct
            // types; compareTo returning 0 shows that the generated ordering agrees with equals.
            TBase read = transport.deserialize(bytes, struct.getClass().getSimpleName());
            assertEquals(struct, read);
            assertEquals(0, read.compareTo(struct));
        }
    }

    @Test
    public void resetWriteStartsTheNextObjectAfresh() throws Exception {
        T_Transaction first = transaction();
        T_Transaction second = transaction().setUserID(54321).setUserName("other");
        MEFramedTransport transport = new MEFramedTransport(null);
        transport.serialize(first);
        // The first object's bytes are still in the write buffer, so this serialize returns both
        // objects, and deserialize reads only the first one, which gives first, not second.
        assertEquals(first, transport.deserialize(transport.serialize(second)));
        // resetWrite empties the write buffer, so the next serialize holds only second.
        transport.resetWrite();
        assertEquals(second, transport.deserialize(transport.serialize(second)));
        transport.resetWrite();
        // After a reset, serialize gives exactly the bytes of TSerializer's default binary
        // protocol, so it adds no frame header of its own.
        assertArrayEquals(new TSerializer().serialize(new T_Transaction()), transport.serialize(new T_Transaction()));
    }

    @Test
    public void framesWhatGoesThroughARealTransport() throws Exception {
        TMemoryBuffer buffer = new TMemoryBuffer(256);
        MEFramedTransport transport = new MEFramedTransport(buffer);
        transaction().write(new TBinaryProtocol(transport));
        transport.flush();
        // flush writes a 4-byte big-endian length and then the payload, so the first int equals
        // the buffer length minus 4.
        assertEquals(buffer.length() - 4, ByteBuffer.wrap(buffer.getArray()).getInt());
        T_Transaction read = new T_Transaction();
        // A second transport on the same buffer reads the frame, strips the length prefix, and
        // decodes an equal transaction.
        read.read(new TBinaryProtocol(new MEFramedTransport(buffer)));
        assertEquals(transaction(), read);
    }

    @Test
    public void copiesAndOrdersStructs() throws Exception {
        T_Transaction tranx = transaction();
        T_Transaction copy = tranx.deepCopy();
        // Adding to the copy's map leaves the original with 2 entries, so deepCopy copied the map
        // and did not share it.
        copy.putToBalances((short) 3, 1.0);
        assertEquals(2, tranx.getBalancesSize());
        assertNotEquals(tranx, copy);
        // Only balances differ, and Thrift compares maps by size first, so 2 entries against 3
        // puts the original first.
        assertTrue(tranx.compareTo(copy) < 0);
        // clear resets every field to its default, so the copy equals a newly constructed
        // transaction.
        copy.clear();
        assertEquals(new T_Transaction(), copy);

        T_AppInfo info = appInfo();
        assertEquals(info, info.deepCopy());
        // Raising isEnabled to 2 in the copy makes the copy compare greater, so the original
        // orders first.
        assertTrue(info.compareTo(info.deepCopy().setIsEnabled((byte) 2)) < 0);
        T_ReportTransaction report = report();
        assertEquals(report, report.deepCopy());
        // The copy's lastUpdate string sorts after the original's, so compareTo is negative.
        assertTrue(report.compareTo(report.deepCopy().setLastUpdate("2026-12-13")) < 0);
    }

    @Test
    public void mainPrintsTheRoundTrippedTransaction() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        // Captures what main prints and restores System.out in finally, so later tests print
        // normally even if main throws.
        System.setOut(new PrintStream(out, true));
        try {
            MEFramedTransport.main(new String[0]);
        } finally {
            System.setOut(stdout);
        }
        // The check searches for the field:value form that the struct's toString uses for the
        // printed transaction.
        assertTrue(out.toString(), out.toString().contains("userID:12345, userName:SampleUser"));
    }
}
