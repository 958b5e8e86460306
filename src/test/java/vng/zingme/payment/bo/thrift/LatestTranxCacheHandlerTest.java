/*
 * Tests LatestTranxCacheHandler against LatestCacheStub, on an in-process server named by the
 * latestHost and latestPort properties. The tests cover per-user storage, lookups by txID or by
 * agentID and refID, status updates, removal, and the fallbacks while the server is stopped.
 * Transactions that are read back are compared with equals, so every field sent must survive the
 * trip through the handler and server.
 */
package vng.zingme.payment.bo.thrift;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.util.Arrays;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import vng.zingme.payment.stubs.LatestCacheStub;
import vng.zingme.payment.stubs.StubServer;
import vng.zingme.payment.thrift.TLatestCache;
import vng.zingme.payment.thrift.T_Transaction;

public class LatestTranxCacheHandlerTest {

    private static final TLatestCache.Processor<LatestCacheStub> PROCESSOR =
            new TLatestCache.Processor<LatestCacheStub>(new LatestCacheStub());
    private static StubServer server;
    private static LatestTranxCacheHandler handler;

    @BeforeClass
    public static void start() throws Exception {
        server = new StubServer(PROCESSOR, 0, true);
        System.setProperty("latestHost", "127.0.0.1");
        System.setProperty("latestPort", String.valueOf(server.getPort()));
        handler = LatestTranxCacheHandler.getMainInstance();
    }

    @AfterClass
    public static void stop() throws InterruptedException {
        server.stop();
    }

    /**
     * agentID and amount are fixed, so transactions differ only in user, txID and refID, the keys
     * the lookups use.
     */
    private static T_Transaction transaction(int userID, long txID, String refID) {
        return new T_Transaction().setUserID(userID).setTxID(txID).setAgentID("agent").setRefID(refID).setAmount(10);
    }

    @Test
    public void keepsTheTransactionsOfEachUser() throws Exception {
        T_Transaction first = transaction(1, 101, "ref1");
        T_Transaction second = transaction(1, 102, "ref2");
        T_Transaction other = transaction(2, 201, "ref1");
        assertEquals(0, handler.put(first));
        assertEquals(0, handler.put(second));
        assertEquals(0, handler.put(other));
        // The stub inserts each new transaction at the front, so user 1's list reads second and
        // then first; user 2's transaction shares "ref1" but stays in its own list.
        assertEquals(Arrays.asList(second, first), handler.get(1));
        assertEquals(second, handler.getTransaction(1, "agent", "ref2"));

        // Sets status 3, a description and a balance on the stored transaction 101, and the reads
        // that follow check each field.
        assertEquals(0, handler.updateTransactionStat(1, 101, 3, "done", 55.5));
        T_Transaction updated = handler.getTransactionByTxID(1, 101);
        assertEquals("done", updated.description);
        assertEquals(55.5, updated.currentBalance, 0);
        assertEquals(3, handler.getTransactionStatus(1, 101));
        // updateStat replaces the stored transaction with the one sent, so the status read next is
        // its responseCode, 4.
        assertEquals(0, handler.updateStat(second.setResponseCode((short) 4)));
        assertEquals(4, handler.getTransactionStatus(1, 102));

        assertEquals(0, handler.removeTransaction(1, 101));
        assertEquals(Arrays.asList(second), handler.get(1));
        // Once 101 is removed, a status read returns NOT_FOUND as a code, and a txID lookup
        // returns an empty transaction with NOT_FOUND as its responseCode.
        assertEquals(LatestCacheStub.NOT_FOUND, handler.getTransactionStatus(1, 101));
        assertEquals(LatestCacheStub.NOT_FOUND, handler.getTransactionByTxID(1, 101).responseCode);
        assertEquals(Arrays.asList(other), handler.get(2));
    }

    @Test
    public void fallsBackWhenTheServerIsGone() throws Exception {
        assertNotNull(handler.get(3));
        server.stop();
        try {
            // With the server unreachable, get returns null and put returns -3.
            assertNull(handler.get(3));
            assertEquals(-3, handler.put(transaction(3, 301, "ref1")));
        } finally {
            server = new StubServer(PROCESSOR, server.getPort(), true);
        }
        assertNotNull(handler.get(3));
    }
}
