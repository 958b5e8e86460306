/*
 * Forwards recent-transaction cache calls to a remote TLatestCache service through a pool of
 * clients built by LatestTranxClientFactory. The calls list a user's transactions, store them,
 * update their status, remove them, or look one up by agent ids or by transaction id. Either
 * getMainInstance overload creates the single instance, whose constructor sets the static pool.
 * Every interface method wraps its remote call in a Command and passes it to exec. exec borrows a
 * client, runs the command and returns the client, or on failure discards the client and returns a
 * default: null for list and transaction results, -3 for int results.
 */
package vng.zingme.payment.bo.thrift;

import java.util.List;
import java.util.concurrent.locks.ReentrantLock;

import org.apache.commons.pool.impl.GenericObjectPool;
import org.apache.log4j.Logger;
import org.apache.thrift.TException;

import vng.zingme.payment.common.TClientPoolConfig;
import vng.zingme.payment.thrift.TLatestCache;
import vng.zingme.payment.thrift.T_Transaction;
import vng.zingme.util.LogUtil;

public class LatestTranxCacheHandler implements TLatestCache.Iface {

    private ReentrantLock locker = new ReentrantLock();
    private static Object lockObj = new Object();
    /**
     * volatile, so threads that find it non-null without taking lockObj see a fully constructed
     * handler.
     */
    private static volatile LatestTranxCacheHandler _mainInstance;
    /**
     * Shared static pool; only the private constructor assigns it, once, inside getMainInstance.
     */
    private static GenericObjectPool _latestCacheClient;
    private final Logger log = Logger.getLogger("appActions");

    private LatestTranxCacheHandler(String host, int port) {
        _latestCacheClient = new GenericObjectPool(new LatestTranxClientFactory(host, port), TClientPoolConfig.ClonePoolConfig(TClientPoolConfig.DefaultPoolConfig));
    }

    /**
     * The endpoint comes from the latestHost and latestPort properties. A missing or non-numeric
     * port throws from parseInt and leaves _mainInstance null for a retry.
     */
    public static LatestTranxCacheHandler getMainInstance() {
        if (_mainInstance == null) {
            synchronized (lockObj) {
                if (_mainInstance == null) {
                    String host = System.getProperty("latestHost");
                    int port = Integer.parseInt(System.getProperty("latestPort"));
                    _mainInstance = new LatestTranxCacheHandler(host, port);
                }
            }
        }
        return _mainInstance;
    }

    /**
     * If an instance already exists, host and port are ignored and that instance is returned.
     */
    public static LatestTranxCacheHandler getMainInstance(String host, int port) {
        if (_mainInstance == null) {
            synchronized (lockObj) {
                if (_mainInstance == null) {
                    _mainInstance = new LatestTranxCacheHandler(host, port);
                }
            }
        }
        return _mainInstance;
    }

    /**
     * Only the borrow is done under the lock; unlock in finally keeps a failed borrow from leaving
     * the lock held.
     */
    private TLatestCache.Client getClient() throws Exception {
        locker.lock();
        try {
            return (TLatestCache.Client) _latestCacheClient.borrowObject();
        } finally {
            locker.unlock();
        }
    }

    /**
     * On success the result is returned from inside try, and ret is set to defaultVal only on the
     * failure path. If returnObject throws after a successful call, that result is lost and the
     * default is returned.
     */
    public <T, K> T exec(Command<T, TLatestCache.Client> command, T defaultVal) {
        T ret = null;
        TLatestCache.Client client = null;
        try {
            client = getClient();
            ret = command.exec(client);
            _latestCacheClient.returnObject(client);
            return ret;
        } catch (Exception ex) {
            log.warn(LogUtil.stackTrace(ex));
            try {
                _latestCacheClient.invalidateObject(client);
                // The failed client is already invalidated; the idle clients are then destroyed.
                // If borrowing had failed, client is null and this path ends in the inner catch.
                _latestCacheClient.clear();
            } catch (Exception ex1) {
                log.info(ex1.getMessage());
            }
            ret = defaultVal;
        }
        return ret;
    }

    @Override
    public List<T_Transaction> get(final int userID) throws TException {

        // A null list here means the call failed, as opposed to a list that came back from the
        // service.
        return exec(new Command<List<T_Transaction>, TLatestCache.Client>() {

            public List<T_Transaction> exec(TLatestCache.Client client) throws Exception {
                return client.get(userID);
            }
        }, null);

    }

    @Override
    public int put(final T_Transaction tranx) throws TException {
        // The Integer result is unboxed to int, which is why every int method here uses the
        // non-null default -3.
        return exec(new Command<Integer, TLatestCache.Client>() {

            public Integer exec(TLatestCache.Client client) throws Exception {
                return client.put(tranx);
            }
        }, -3);
    }

    @Override
    public int updateStat(final T_Transaction tranx) throws TException {
        return exec(new Command<Integer, TLatestCache.Client>() {

            public Integer exec(TLatestCache.Client client) throws Exception {
                return client.updateStat(tranx);
            }
        }, -3);
    }

    @Override
    public int updateTransactionStat(final int userID, final long tranxID, final int status, final String description, final double currentBalance) throws TException {
        return exec(new Command<Integer, TLatestCache.Client>() {

            public Integer exec(TLatestCache.Client client) throws Exception {
                return client.updateTransactionStat(userID, tranxID, status, description, currentBalance);
            }
        }, -3);
    }

    @Override
    public int removeTransaction(final int userID, final long tranxID) throws TException {
        return exec(new Command<Integer, TLatestCache.Client>() {

            public Integer exec(TLatestCache.Client client) throws Exception {
                return client.removeTransaction(userID, tranxID);
            }
        }, -3);
    }

    @Override
    public T_Transaction getTransaction(final int userID, final String agentTranID, final String agentSubTranID) throws TException {
        // null is returned both when no client could be borrowed and when the remote call throws.
        return exec(new Command<T_Transaction, TLatestCache.Client>() {

            public T_Transaction exec(TLatestCache.Client client) throws Exception {
                return client.getTransaction(userID, agentTranID, agentSubTranID);
            }
        }, null);
    }

    @Override
    public T_Transaction getTransactionByTxID(final int userID, final long txID) throws TException {
        return exec(new Command<T_Transaction, TLatestCache.Client>() {

            public T_Transaction exec(TLatestCache.Client client) throws Exception {
                return client.getTransactionByTxID(userID, txID);
            }
        }, null);
    }

    @Override
    public int getTransactionStatus(final int userID, final long txID) throws TException {
        return exec(new Command<Integer, TLatestCache.Client>() {

            public Integer exec(TLatestCache.Client client) throws Exception {
                return client.getTransactionStatus(userID, txID);
            }
        }, -3);

    }
}
