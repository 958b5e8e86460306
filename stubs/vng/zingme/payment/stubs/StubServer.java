// Stand-in servers for the remote Thrift services that the handlers call; not the real back end.
package vng.zingme.payment.stubs;

import ZGenerator.Generator;

import java.net.InetSocketAddress;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.apache.thrift.TProcessor;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.server.TServer;
import org.apache.thrift.server.TThreadPoolServer;
import org.apache.thrift.transport.TFramedTransport;
import org.apache.thrift.transport.TServerSocket;
import org.apache.thrift.transport.TSocket;
import org.apache.thrift.transport.TTransportException;

import vng.zingme.payment.thrift.TBalanceCaching;
import vng.zingme.payment.thrift.TCardGateway;
import vng.zingme.payment.thrift.TLatestCache;
import vng.zingme.payment.thrift.TPayment;
import vng.zingme.payment.thrift.TToken;

/**
 * Serves one stand-in with the binary protocol on 127.0.0.1, framed as the pool factories connect
 * or plain as GenmasterHandler.main does. stop() also closes the connections it accepted, as a
 * server that goes away would.
 */
public class StubServer extends TServerSocket {

    private final List<TSocket> accepted = new CopyOnWriteArrayList<TSocket>();
    private final TServer server;
    private final Thread thread;
    private final int port;

    /**
     * Port 0 takes a free port; getPort tells which.
     */
    public StubServer(TProcessor processor, int port, boolean framed) throws TTransportException {
        super(new InetSocketAddress("127.0.0.1", port));
        this.port = getServerSocket().getLocalPort();
        TThreadPoolServer.Args args = new TThreadPoolServer.Args(this).processor(processor)
                .protocolFactory(new TBinaryProtocol.Factory());
        if (framed) {
            args.transportFactory(new TFramedTransport.Factory());
        }
        server = new TThreadPoolServer(args);
        thread = new Thread(server::serve);
        thread.setDaemon(true);
        thread.start();
        while (!server.isServing()) {
            Thread.yield();
        }
    }

    public int getPort() {
        return port;
    }

    @Override
    protected TSocket acceptImpl() throws TTransportException {
        TSocket socket = super.acceptImpl();
        // Unlike Thrift's TServerSocket, which keeps no hold on the sockets it accepts, this list
        // lets stop() close them.
        accepted.add(socket);
        return socket;
    }

    /**
     * Returns once the port is closed: ServerSocket.close leaves it open until the accepting
     * thread has left accept.
     */
    public void stop() throws InterruptedException {
        server.stop();
        for (TSocket socket : accepted) {
            socket.close();
        }
        thread.join();
    }

    /**
     * Starts every stand-in on the port named by the handler's own property, or its default, and
     * runs until stopped.
     */
    public static void main(String[] args) throws Exception {
        Generator.Processor<GeneratorStub> generator = new Generator.Processor<GeneratorStub>(new GeneratorStub());
        start("balance cache", new TBalanceCaching.Processor<BalanceCachingStub>(new BalanceCachingStub()), "accbalPort", 7111, true);
        start("latest-transactions cache", new TLatestCache.Processor<LatestCacheStub>(new LatestCacheStub()), "latestPort", 7112, true);
        start("payment gateway", new TPayment.Processor<PaymentStub>(new PaymentStub()), "pgPort", 7113, true);
        start("token service", new TToken.Processor<TokenStub>(new TokenStub()), "TokenPort", 7114, true);
        start("ID generator", generator, "zgenPort", 7115, true);
        start("ID generator, unframed", generator, "zgenPlainPort", 9090, false);
        start("card gateway", new TCardGateway.Processor<TCardGateway.Iface>(new TCardGateway.Iface() {
        }), "cardPort", 7116, true);
        Thread.currentThread().join();
    }

    private static void start(String name, TProcessor processor, String property, int defaultPort, boolean framed)
            throws TTransportException {
        StubServer server = new StubServer(processor, Integer.getInteger(property, defaultPort), framed);
        System.out.println(name + " stand-in on 127.0.0.1:" + server.getPort() + " (" + property + ")");
    }
}
