/*
 * Tests GenmasterHandler against GeneratorStub on two in-process servers. The handler, made from
 * an explicit host and port, uses one; GenmasterHandler.main reaches the other, plain one through
 * the zgenHost and zgenPort properties. Both servers wrap one stub, so all tests share its
 * generators and each test uses its own names. The handler returns calls that the stub refuses
 * with InvalidOperation, and calls that hit a stopped server, as fallback numbers instead of
 * exceptions.
 */
package vng.zingme.payment.bo.thrift;

import static org.junit.Assert.assertEquals;

import ZGenerator.Generator;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import vng.zingme.payment.stubs.GeneratorStub;
import vng.zingme.payment.stubs.StubServer;

public class GenmasterHandlerTest {

    private static final Generator.Processor<GeneratorStub> PROCESSOR = new Generator.Processor<GeneratorStub>(new GeneratorStub());
    private static StubServer server;
    private static StubServer plainServer;
    private static GenmasterHandler handler;

    @BeforeClass
    public static void start() throws Exception {
        server = new StubServer(PROCESSOR, 0, true);
        plainServer = new StubServer(PROCESSOR, 0, false);
        handler = GenmasterHandler.getMainInstance("127.0.0.1", server.getPort());
    }

    @AfterClass
    public static void stop() throws InterruptedException {
        server.stop();
        plainServer.stop();
    }

    @Test
    public void countsEachGeneratorOnItsOwn() throws Exception {
        assertEquals(0, handler.createGenerator("orders"));
        assertEquals(0, handler.createGenerator("invoices"));
        // getValue counts up and returns the new count, so the first draw is 1 and the second is
        // 2, and "invoices" counts from 1 on its own.
        assertEquals(1, handler.getValue("orders"));
        assertEquals(2, handler.getValue("orders"));
        assertEquals(1, handler.getValue("invoices"));
        assertEquals(2, handler.getCurrentValue("orders"));
        assertEquals(0, handler.removeGenerator("orders"));
    }

    @Test
    public void refusedCallsReturnTheFallback() throws Exception {
        assertEquals(0, handler.createGenerator("twice"));
        // The stub refuses the second create; the handler maps a refused create or remove to -3
        // and a refused read to -1.
        assertEquals(-3, handler.createGenerator("twice"));
        assertEquals(-3, handler.removeGenerator("missing"));
        assertEquals(-1, handler.getValue("missing"));
        assertEquals(-1, handler.getCurrentValue("missing"));
    }

    @Test
    public void mainDrawsTenValuesOverAPlainSocket() throws Exception {
        System.setProperty("zgenHost", "127.0.0.1");
        System.setProperty("zgenPort", String.valueOf(plainServer.getPort()));
        GenmasterHandler.main(new String[0]);
        // main drew from the plain server and the handler reads through the other one, but both
        // wrap the same stub, so the ten draws appear here as 10.
        assertEquals(10, handler.getCurrentValue("zingcredits"));
    }

    @Test
    public void fallsBackWhenTheServerIsGone() throws Exception {
        assertEquals(0, handler.createGenerator("gone"));
        server.stop();
        try {
            // With the server gone, the handler gives the same codes as for a refused call: -1 for
            // getValue and -3 for removeGenerator.
            assertEquals(-1, handler.getValue("gone"));
            assertEquals(-3, handler.removeGenerator("gone"));
        } finally {
            server = new StubServer(PROCESSOR, server.getPort(), true);
        }
        // The stub kept "gone" while the server was stopped, and the failed remove never reached
        // it, so the first draw after the restart is 1.
        assertEquals(1, handler.getValue("gone"));
    }
}
