/*
 * Checks CardGatewayFactory inside a real GenericObjectPool: a borrowed client is connected,
 * invalidating the client closes its socket, and with the server stopped, borrowing fails with the
 * connection error.
 */
package vng.zingme.payment.bo.thrift;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.apache.commons.pool.impl.GenericObjectPool;
import org.apache.thrift.transport.TTransportException;
import org.junit.Test;

import vng.zingme.payment.stubs.StubServer;
import vng.zingme.payment.thrift.TCardGateway;

public class CardGatewayFactoryTest {

    @Test
    public void poolsConnectedClients() throws Exception {
        StubServer server = new StubServer(new TCardGateway.Processor<TCardGateway.Iface>(new TCardGateway.Iface() {
        }), 0, true);
        CardGatewayFactory factory = new CardGatewayFactory("127.0.0.1", server.getPort());
        GenericObjectPool pool = new GenericObjectPool(factory);
        TCardGateway.Client client = (TCardGateway.Client) pool.borrowObject();
        assertTrue(factory.validateObject(client));
        // invalidateObject passes the client to destroyObject, which closes its transport, so
        // validateObject now returns false.
        pool.invalidateObject(client);
        assertFalse(factory.validateObject(client));

        server.stop();
        try {
            // No idle client is left in the pool, so the pool calls makeObject, and the connection
            // to the stopped server throws TTransportException.
            pool.borrowObject();
            fail("borrowed a client with no server");
        } catch (TTransportException expected) {
        }
    }
}
