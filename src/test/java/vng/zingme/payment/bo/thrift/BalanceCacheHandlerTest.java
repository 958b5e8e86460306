/*
 * Tests BalanceCacheHandler against BalanceCachingStub, which StubServer serves in this process.
 * The tests cover credits, debits and reads of per-user balances, then null results while the
 * server is stopped and recovery after a restart on the same port. The accbalHost and accbalPort
 * properties point the main instance at that server. Both tests share the stub's balances and the
 * handler, and each test uses its own user IDs, so the order they run in does not matter.
 */
package vng.zingme.payment.bo.thrift;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import vng.zingme.payment.stubs.BalanceCachingStub;
import vng.zingme.payment.stubs.StubServer;
import vng.zingme.payment.thrift.TBalanceCaching;
import vng.zingme.payment.thrift.T_Account;
import vng.zingme.payment.thrift.T_Transaction;

public class BalanceCacheHandlerTest {

    private static final TBalanceCaching.Processor<BalanceCachingStub> PROCESSOR =
            new TBalanceCaching.Processor<BalanceCachingStub>(new BalanceCachingStub());
    private static StubServer server;
    private static BalanceCacheHandler handler;

    @BeforeClass
    public static void start() throws Exception {
        // Port 0 lets the server take a free port, and getPort reports it for the properties.
        server = new StubServer(PROCESSOR, 0, true);
        System.setProperty("accbalHost", "127.0.0.1");
        System.setProperty("accbalPort", String.valueOf(server.getPort()));
        handler = BalanceCacheHandler.getMainInstance();
    }

    @AfterClass
    public static void stop() throws InterruptedException {
        server.stop();
    }

    @Test
    public void keepsABalancePerUser() throws Exception {
        handler.warmupCache(1);
        assertEquals(0, handler.getBalance(1).currentBalance, 0);
        assertEquals(100, handler.add(new T_Account(1, 100)).currentBalance, 0);
        assertEquals(50, handler.add(new T_Account(2, 50)).currentBalance, 0);
        assertEquals(70, handler.sub(1, 30).currentBalance, 0);
        assertEquals(30, handler.deduct(new T_Transaction().setUserID(2).setAmount(20)).currentBalance, 0);
        // User 2 has 30 left (50 credited minus 20 deducted), so a debit of 31 is refused with
        // NOT_ENOUGH, and the balance stays at 30, as the last assertion checks.
        assertEquals(BalanceCachingStub.NOT_ENOUGH, handler.sub(2, 31).responseCode);
        assertEquals(70, handler.getBalance(1).currentBalance, 0);
        assertEquals(30, handler.getBalance(2).currentBalance, 0);
    }

    @Test
    public void returnsNullWhenTheServerIsGone() throws Exception {
        // Confirms the server is up before it stops; a user who was never credited still reads a
        // response, not null.
        assertNotNull(handler.getBalance(3));
        server.stop();
        try {
            // First the pooled connection fails, then connecting does.
            assertNull(handler.getBalance(3));
            assertNull(handler.add(new T_Account(3, 1)));
        } finally {
            // The server restarts on the saved port because the handler keeps its address; this
            // runs in finally so that the other test and stop() still find a server if an
            // assertion fails.
            server = new StubServer(PROCESSOR, server.getPort(), true);
        }
        // The same handler works again after its failures, so a stopped server does not leave it
        // broken for good.
        assertNotNull(handler.getBalance(3));
    }
}
