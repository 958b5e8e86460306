/*
 * Forwards balance-cache calls (add, deduct, sub, getBalance, warmupCache) to a remote
 * TBalanceCaching service through a pool of Thrift clients. Either getMainInstance overload lazily
 * creates the single instance, and its constructor builds the static pool. Each interface method
 * wraps its remote call in a Command and passes it to exec. exec borrows a client and runs the
 * command; on success it returns the client to the pool, and on any exception it discards the
 * client and returns the caller's default, here null.
 */
package vng.zingme.payment.bo.thrift;

import java.util.concurrent.locks.ReentrantLock;

import org.apache.commons.pool.impl.GenericObjectPool;
import org.apache.log4j.Logger;
import org.apache.thrift.TException;

import vng.zingme.payment.common.TClientPoolConfig;
import vng.zingme.payment.thrift.TBalanceCaching;
import vng.zingme.payment.thrift.T_AccResponse;
import vng.zingme.payment.thrift.T_Account;
import vng.zingme.payment.thrift.T_Transaction;
import vng.zingme.util.LogUtil;

public class BalanceCacheHandler implements TBalanceCaching.Iface {
    /**
     * Monitor for the double-checked creation of _mainInstance. Because that field is volatile,
     * threads that skip the lock still see a fully built instance.
     */
    private static Object lockObj = new Object();
    /**
     * Guards only the borrowObject call in this instance, not the remote call that follows it.
     */
    private ReentrantLock locker = new ReentrantLock();
    private static volatile BalanceCacheHandler _mainInstance;
    private static Logger logger;
    private static String realm;
    /**
     * Static, but only the private constructor sets it, and that runs inside getMainInstance under
     * lockObj, so every caller shares one pool.
     */
    private static GenericObjectPool _balanceCacheClient;
    private final Logger log = Logger.getLogger("appActions");

    private BalanceCacheHandler(String ip, int port) {
        _balanceCacheClient = new GenericObjectPool(new BalanceCacheClientFactory(ip, port), TClientPoolConfig.ClonePoolConfig(TClientPoolConfig.DefaultPoolConfig));
    }

    private TBalanceCaching.Client getClient() throws Exception {
        locker.lock();
        try {
            return (TBalanceCaching.Client) _balanceCacheClient.borrowObject();
        } finally {
            locker.unlock();
        }
    }

    /**
     * A client goes back to the pool only after its command succeeds, so a client whose call threw
     * is never handed out again. If returnObject itself throws, the result is dropped and
     * defaultVal is returned.
     */
    public <T, K> T exec(Command<T, TBalanceCaching.Client> command, T defaultVal) {
        T ret = null;
        TBalanceCaching.Client client = null;
        try {
            client = getClient();
            ret = command.exec(client);
            _balanceCacheClient.returnObject(client);
            return ret;
        } catch (Exception ex) {
            log.warn("ret = client fail " + LogUtil.stackTrace(ex));
            try {
                // After one failure the idle clients are assumed broken too and are destroyed;
                // clients that other threads hold are invalidated by their own calls. If client is
                // null because borrowing failed, the exception lands in the inner catch.
                _balanceCacheClient.invalidateObject(client);
                _balanceCacheClient.clear();
            } catch (Exception ex1) {
                log.info(ex1.getMessage());
            }
            ret = defaultVal;
        }
        return ret;
    }

    /**
     * The first caller of either overload fixes the host and port, and later calls get the same
     * instance. If accbalPort is missing or not numeric, Integer.parseInt throws
     * NumberFormatException, _mainInstance stays null, and a later call tries again.
     */
    public static BalanceCacheHandler getMainInstance() {
        if (_mainInstance == null) {
            synchronized (lockObj) {
                if (_mainInstance == null) {
                    String host = System.getProperty("accbalHost");
                    int port = Integer.parseInt(System.getProperty("accbalPort"));
                    _mainInstance = new BalanceCacheHandler(host, port);                    
                }
            }
        }
        return _mainInstance;
    }

    public static BalanceCacheHandler getMainInstance(String host, int port) {
        if (_mainInstance == null) {
            synchronized (lockObj) {
                if (_mainInstance == null) {
                    _mainInstance = new BalanceCacheHandler(host, port);
                }
            }
        }
        return _mainInstance;
    }

    public Logger getLogger() {
        return logger;
    }

    public String getRealm() {
        return realm;
    }

    /**
     * logger and realm are static, so setting them through any instance changes what getLogger and
     * getRealm return for every caller.
     */
    public void setLogger(Logger _l, String _r) {
        logger = _l;
        realm = _r;
    }

    @Override
    public T_AccResponse add(final T_Account accBalance) throws TException {
        return exec(new Command<T_AccResponse, TBalanceCaching.Client>() {

            public T_AccResponse exec(TBalanceCaching.Client client) throws Exception {
                return client.add(accBalance);
            }
        }, null);
    }

    @Override
    public T_AccResponse deduct(final T_Transaction tranx) throws TException {
        return exec(new Command<T_AccResponse, TBalanceCaching.Client>() {

            public T_AccResponse exec(TBalanceCaching.Client client) throws Exception {
                return client.deduct(tranx);
            }
        }, null);
    }

    @Override
    public void warmupCache(final int userID) throws TException {
        // The Void result is discarded, so a failed warm-up shows up only in the log.
        exec(new Command<Void, TBalanceCaching.Client>() {

            public Void exec(TBalanceCaching.Client client) throws Exception {
                client.warmupCache(userID);
                return null;
            }
        }, null);
    }

    @Override
    public T_AccResponse getBalance(final int userID) throws TException {
        return exec(new Command<T_AccResponse, TBalanceCaching.Client>() {

            public T_AccResponse exec(TBalanceCaching.Client client) throws Exception {
                return client.getBalance(userID);
            }
        }, null);
    }

    @Override
    public T_AccResponse sub(final int userID, final double amount) throws TException {
        return exec(new Command<T_AccResponse, TBalanceCaching.Client>() {

            public T_AccResponse exec(TBalanceCaching.Client client) throws Exception {
                return client.sub(userID, amount);
            }
        }, null);
    }
}
