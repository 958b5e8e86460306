/*
 * Lets a commons-pool object pool create, check and close Thrift clients. The pool calls
 * makeObject when it needs a new client, validateObject before it lends one when testOnBorrow is
 * set, and destroyObject when it discards one. The subclasses only choose the generated client
 * factory, so every client that one instance makes talks to the same host and port.
 */
package vng.zingme.payment.bo.thrift;

import org.apache.commons.pool.PoolableObjectFactory;
import org.apache.thrift.TServiceClient;
import org.apache.thrift.TServiceClientFactory;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.transport.TFramedTransport;
import org.apache.thrift.transport.TSocket;
import org.apache.thrift.transport.TTransport;

/**
 * Pool factory for the clients of one Thrift service over a framed binary socket, opened when the
 * client is made, as CardGatewayFactory does; activate and passivate do nothing.
 */
public class ThriftClientFactory implements PoolableObjectFactory {

    private String host;
    private int port;
    /**
     * The generated Client.Factory, which decides the service whose client wraps the opened
     * protocol.
     */
    private TServiceClientFactory<? extends TServiceClient> clientFactory;

    public ThriftClientFactory(String host, int port, TServiceClientFactory<? extends TServiceClient> clientFactory) {
        this.host = host;
        this.port = port;
        this.clientFactory = clientFactory;
    }

    public void activateObject(Object o) throws Exception {
    }

    /**
     * getClient used one protocol for both input and output, so closing the output transport
     * closes the whole socket.
     */
    public void destroyObject(Object o) throws Exception {
        ((TServiceClient) o).getOutputProtocol().getTransport().close();
    }

    public Object makeObject() throws Exception {
        TTransport transport = new TFramedTransport(new TSocket(this.host, this.port));
        // Because the connection opens here, an unreachable server makes makeObject throw, and
        // borrowObject fails instead of lending a client that is not connected.
        transport.open();
        return clientFactory.getClient(new TBinaryProtocol(transport));
    }

    public void passivateObject(Object o) throws Exception {
    }

    public boolean validateObject(Object o) {
        // isOpen reports only this side's state, so a connection the server has closed still
        // validates, and its failure shows on the next call, as BalanceCacheHandlerTest expects.
        return ((TServiceClient) o).getOutputProtocol().getTransport().isOpen();
    }
}
