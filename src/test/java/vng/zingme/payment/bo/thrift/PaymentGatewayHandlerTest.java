/*
 * Tests PaymentGatewayHandler against PaymentStub, on an in-process server named by the pgHost and
 * pgPort properties. Each handler call must reach the stub and return its response; calls made
 * while the server is stopped return null until it restarts on the same port. The stub answers
 * UNPAID and repeats parts of the request in its description, and the assertions look for those
 * parts.
 */
package vng.zingme.payment.bo.thrift;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import vng.zingme.payment.stubs.PaymentStub;
import vng.zingme.payment.stubs.StubServer;
import vng.zingme.payment.thrift.TPayment;
import vng.zingme.payment.thrift.T_Response;
import vng.zingme.payment.thrift.T_Token;
import vng.zingme.payment.thrift.T_Transaction;

public class PaymentGatewayHandlerTest {

    private static final TPayment.Processor<PaymentStub> PROCESSOR = new TPayment.Processor<PaymentStub>(new PaymentStub());
    private static StubServer server;
    private static PaymentGatewayHandler handler;

    @BeforeClass
    public static void start() throws Exception {
        server = new StubServer(PROCESSOR, 0, true);
        System.setProperty("pgHost", "127.0.0.1");
        System.setProperty("pgPort", String.valueOf(server.getPort()));
        handler = PaymentGatewayHandler.getMainInstance();
    }

    @AfterClass
    public static void stop() throws InterruptedException {
        server.stop();
    }

    @Test
    public void passesEachCallToTheGateway() throws Exception {
        T_Token token = new T_Token(7, "token");
        T_Response bill = handler.bill("agent1", "data", token, "client");
        assertEquals(PaymentStub.UNPAID, bill.responseCode);
        assertTrue(bill.description, bill.description.contains("agent1"));
        // billing takes its IDs from the transaction: txID 42 comes back in the response, and
        // refID "ref9" appears in the description.
        T_Response billing = handler.billing(new T_Transaction().setTxID(42).setAgentID("agent2").setRefID("ref9"), token);
        assertEquals(PaymentStub.UNPAID, billing.responseCode);
        assertEquals(42, billing.txID);
        assertTrue(billing.description, billing.description.contains("ref9"));
        handler.warmupCache(7);
        assertEquals(PaymentStub.UNPAID, handler.getBalance(7).responseCode);
        // Against a running stub the result is empty; the other test gets null from the same call
        // once the server is gone, so empty and null mean different things here.
        assertTrue(handler.zingUnSignature("agent1", "data", 1).isEmpty());
    }

    @Test
    public void returnsNullWhenTheServerIsGone() throws Exception {
        // Confirms that a call succeeds before the stop, so the nulls below come only from the
        // missing server.
        assertNotNull(handler.getBalance(8));
        server.stop();
        try {
            assertNull(handler.bill("agent1", "data", new T_Token(8, "token"), "client"));
            assertNull(handler.zingUnSignature("agent1", "data", 1));
        } finally {
            server = new StubServer(PROCESSOR, server.getPort(), true);
        }
        // The same handler reaches the restarted server, so the earlier failures did not leave it
        // unusable.
        assertNotNull(handler.getBalance(8));
    }
}
