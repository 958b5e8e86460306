/*
 * Forwards named-generator calls to a remote ZGenerator Generator service through a pool of
 * clients built by GenmasterFactory. The single instance comes from either getMainInstance
 * overload. Each interface method wraps its call in a Command for exec, which borrows a client,
 * runs the command, and returns the client to the pool. On failure exec discards the client and
 * returns a default. The defaults are -3 for createGenerator and removeGenerator and -1 for the
 * value getters, and the caller receives them instead of InvalidOperation or TException.
 */
package vng.zingme.payment.bo.thrift;

import ZGenerator.Generator;
import ZGenerator.InvalidOperation;

import java.util.concurrent.locks.ReentrantLock;

import org.apache.commons.pool.impl.GenericObjectPool;
import org.apache.log4j.Logger;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.transport.TSocket;
import org.apache.thrift.transport.TTransport;

import vng.zingme.payment.common.TClientPoolConfig;
import vng.zingme.util.LogUtil;

public class GenmasterHandler implements Generator.Iface {

    private ReentrantLock locker = new ReentrantLock();
    private static Object lockObj = new Object();
    private static volatile GenmasterHandler _mainInstance;
    /**
     * Static, but only the private constructor creates it, and that runs once under lockObj.
     */
    private static GenericObjectPool _genmasterClient;
    private final Logger log = Logger.getLogger("appActions");

    private GenmasterHandler(String host, int port) {

        _genmasterClient = new GenericObjectPool(new GenmasterFactory(host, port), TClientPoolConfig.ClonePoolConfig(TClientPoolConfig.DefaultPoolConfig));

    }

    /**
     * Host and port come from the zgenHost and zgenPort properties. A missing or non-numeric port
     * makes parseInt throw, which leaves _mainInstance null so a later call retries. Once either
     * overload has created the instance, later calls return it unchanged.
     */
    public static GenmasterHandler getMainInstance() {
        if (_mainInstance == null) {
            synchronized (lockObj) {
                if (_mainInstance == null) {
                    String host = System.getProperty("zgenHost");
                    int port = Integer.parseInt(System.getProperty("zgenPort"));
                    _mainInstance = new GenmasterHandler(host, port);
                }
            }
        }
        return _mainInstance;
    }

    public static GenmasterHandler getMainInstance(String host, int port) {
        if (_mainInstance == null) {
            synchronized (lockObj) {
                if (_mainInstance == null) {
                    _mainInstance = new GenmasterHandler(host, port);
                }
            }
        }
        return _mainInstance;
    }

    /**
     * unlock sits in finally so that a failing borrowObject cannot leave the lock held.
     */
    private Generator.Client getClient() throws Exception {
        locker.lock();
        try {
            return (Generator.Client) _genmasterClient.borrowObject();
        } finally {
            locker.unlock();
        }
    }

    /**
     * Only a client whose command completed goes back to the pool. Any exception, from borrowing,
     * the command or returnObject, ends in the default.
     */
    public <T, K> T exec(Command<T, Generator.Client> command, T defaultVal) {
        T ret = null;
        Generator.Client client = null;
        try {
            client = getClient();
            ret = command.exec(client);
            _genmasterClient.returnObject(client);
            return ret;
        } catch (Exception ex) {
            log.warn(LogUtil.stackTrace(ex));
            try {
                _genmasterClient.invalidateObject(client);
                // Destroys the idle clients, on the assumption that the server connection as a
                // whole failed; clients that other threads hold are invalidated by their own calls.
                _genmasterClient.clear();
            } catch (Exception ex1) {
                log.info(ex1.getMessage());
            }
            ret = defaultVal;
        }
        return ret;
    }

    @Override
    public int createGenerator(final String genName) throws InvalidOperation, TException {
        // The Integer result is unboxed to int, so the default must not be null or unboxing would
        // throw NullPointerException. A failed call yields -3.
        return exec(new Command<Integer, Generator.Client>() {

            public Integer exec(Generator.Client client) throws Exception {
                return client.createGenerator(genName);
            }
        }, -3);
    }

    @Override
    public int removeGenerator(final String genName) throws InvalidOperation, TException {
        return exec(new Command<Integer, Generator.Client>() {

            public Integer exec(Generator.Client client) throws Exception {
                return client.removeGenerator(genName);
            }
        }, -3);
    }

    @Override
    public long getCurrentValue(final String genName) throws InvalidOperation, TException {
        // The boxed -1 default is unboxed to long when the call fails.
        return exec(new Command<Long, Generator.Client>() {

            public Long exec(Generator.Client client) throws Exception {
                return client.getCurrentValue(genName);
            }
        }, new Long(-1));
    }

    @Override
    public long getValue(final String genName) throws InvalidOperation, TException {
        return exec(new Command<Long, Generator.Client>() {

            public Long exec(Generator.Client client) throws Exception {
                return client.getValue(genName);
            }
        }, new Long(-1));
    }

    /**
     * Manual check that talks to the service over a plain TSocket with binary protocol, bypassing
     * the pool. It creates a generator and fetches ten values from it. The zgenHost and zgenPort
     * properties override the fallback endpoint.
     */
    public static void main(String[] args) {
        try {
            TTransport transport;
            transport = new TSocket(System.getProperty("zgenHost", "10.30.22.135"), Integer.parseInt(System.getProperty("zgenPort", "9090")));
            TBinaryProtocol protocol = new TBinaryProtocol(transport);
            transport.open();

            Generator.Client client = new Generator.Client(protocol);
            String gen = "zingcredits";
            int s = client.createGenerator(gen);

            for (int i = 0; i < 10; i++) {
                s = (int) client.getValue(gen);
                s++;
            }
        } catch (Exception ex) {
        }
    }
}
