/*
 * Pool factory for TCardGateway clients: makeObject opens a framed binary connection over a
 * socket, validateObject accepts a client while its output transport is open, and destroyObject
 * closes the transports.
 */
package vng.zingme.payment.bo.thrift;

import org.apache.commons.pool.PoolableObjectFactory;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.transport.TFramedTransport;
import org.apache.thrift.transport.TSocket;
import org.apache.thrift.transport.TTransport;

import vng.zingme.payment.thrift.TCardGateway;

public class CardGatewayFactory implements PoolableObjectFactory {

    private String host;
    private int port;

    public CardGatewayFactory(String host, int port) {
        this.host = host;
        this.port = port;
    }

    /**
     * Neither activate nor passivate resets anything, so a client is handed out in the state in
     * which it was last returned.
     */
    public void activateObject(Object o) throws Exception {
    }

    public void destroyObject(Object o) throws Exception {
        TCardGateway.Client c = (TCardGateway.Client) o;
        c.getInputProtocol().getTransport().close();
        c.getOutputProtocol().getTransport().close();
    }

    public Object makeObject() throws Exception {
        TSocket socket = new TSocket(this.host, this.port);
        TTransport transport = new TFramedTransport(socket);
        TBinaryProtocol binaryProtocol = new TBinaryProtocol(transport);
        // Opening here means an unreachable host makes borrowObject fail, instead of the first
        // remote call.
        transport.open();
        return new TCardGateway.Client(binaryProtocol);
    }

    public void passivateObject(Object o) throws Exception {
    }

    public boolean validateObject(Object o) {
        return ((TCardGateway.Client) o).getOutputProtocol().getTransport().isOpen();
    }
}
