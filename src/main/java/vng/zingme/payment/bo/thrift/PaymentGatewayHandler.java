/*
 * Implements the TPayment service by forwarding each call to a remote TPayment server through a
 * pool of Thrift clients. One shared handler is created lazily, either from the pgHost/pgPort
 * system properties or from a given host and port, and its constructor builds the pool. Each
 * service method wraps its remote call in a Command and passes it to exec. exec borrows a client,
 * runs the command and returns the client to the pool on success. On any exception it logs,
 * discards the client, clears the pool and returns the fallback, which is null for every method
 * here.
 */
package vng.zingme.payment.bo.thrift;

import java.util.List;
import java.util.concurrent.locks.ReentrantLock;

import org.apache.commons.pool.impl.GenericObjectPool;
import org.apache.log4j.Logger;
import org.apache.thrift.TException;

import vng.zingme.payment.common.TClientPoolConfig;
import vng.zingme.payment.thrift.TPayment;
import vng.zingme.payment.thrift.T_AccResponse;
import vng.zingme.payment.thrift.T_Response;
import vng.zingme.payment.thrift.T_Token;
import vng.zingme.payment.thrift.T_Transaction;
import vng.zingme.util.LogUtil;

public class PaymentGatewayHandler implements TPayment.Iface {

    /**
     * Static, so each constructor call replaces the pool that every instance uses.
     */
    private static GenericObjectPool _paymentgatewayClient;
    private final Logger log = Logger.getLogger("appActions");
    private static Object lockObj = new Object();
    private static ReentrantLock locker = new ReentrantLock();
    private static volatile PaymentGatewayHandler _mainInstance;

    public PaymentGatewayHandler(String host, int port) {
        _paymentgatewayClient = new GenericObjectPool(
                new PaymentClientFactory(host, port),
                TClientPoolConfig.ClonePoolConfig(TClientPoolConfig.DefaultPoolConfig));
    }

    /**
     * Holds the static locker around the double-checked creation, so this overload also blocks
     * concurrent getClient calls. If pgPort is unset, Integer.parseInt receives null and throws
     * NumberFormatException.
     */
    public static PaymentGatewayHandler getMainInstance() {
        locker.lock();
        try {
            if (_mainInstance == null) {
                synchronized (lockObj) {
                    if (_mainInstance == null) {
                        String paymentHost = System.getProperty("pgHost");
                        int paymentPort = Integer.parseInt(System.getProperty("pgPort"));
                        _mainInstance = new PaymentGatewayHandler(paymentHost, paymentPort);
                    }
                }
            }
        } finally {
            locker.unlock();
        }

        return _mainInstance;

    }

    /**
     * Does not take locker. Once an instance exists, the host and port given here are ignored.
     */
    public static PaymentGatewayHandler getMainInstance(String paymentHost, int paymentPort) {
        if (_mainInstance == null) {
            synchronized (lockObj) {
                if (_mainInstance == null) {
                    _mainInstance = new PaymentGatewayHandler(paymentHost, paymentPort);
                }
            }
        }
        return _mainInstance;

    }

    /**
     * Serialized through the same static locker that getMainInstance() holds.
     */
    private TPayment.Client getClient() throws Exception {
        locker.lock();
        try {
            return (TPayment.Client) _paymentgatewayClient.borrowObject();
        } finally {
            locker.unlock();
        }

    }

    /**
     * The client goes back to the pool only after the command succeeds. For example, if the remote
     * call throws, that client is invalidated and clear drops every idle client, so later calls
     * open new connections. If borrowing itself fails, client is still null when invalidateObject
     * is called. Errors from this cleanup are only logged.
     */
    public <T, K> T exec(Command<T, TPayment.Client> cm, T errorNotify) {
        TPayment.Client client = null;
        try {                        
            client = getClient();
            
            T ret = cm.exec(client);
            
            // neu khong co su co xay ra thi tra connection lai pool
            _paymentgatewayClient.returnObject(client);
            return ret;
        } catch (Exception e) {            
            log.warn(LogUtil.stackTrace(e));

            try {
                // bỏ đi không chấp nhận lấy ra nữa
                _paymentgatewayClient.invalidateObject(client);
                // Dọn dẹp pool
                _paymentgatewayClient.clear();
            } catch (Exception e2) {
                log.info(e2.getMessage());
            }
        }
        // Reached only after an exception, so callers see errorNotify instead of a TException.
        return errorNotify;
    }

    @Override
    public T_AccResponse getBalance(final int userID) throws TException {
        // Yields null when the remote call or the borrow fails.
        return exec(new Command<T_AccResponse, TPayment.Client>() {
            @Override
            public T_AccResponse exec(TPayment.Client client) throws Exception {
                return client.getBalance(userID);
            }
        }, null);
    }

    @Override
    public void warmupCache(final int userID) throws TException {
         // The result and any failure are discarded, so the caller cannot tell whether the warmup
         // happened.
         exec(new Command<Void, TPayment.Client>() {
            @Override
            public Void exec(TPayment.Client client) throws Exception {
                client.warmupCache(userID);
                return null;
            }
        }, null);
    }

    @Override
    public T_Response bill(final String agentID, final String encodedData, final T_Token tk, final String clientIP) throws TException {
        // Null on failure; callers must check before reading the response.
        return exec(new Command<T_Response, TPayment.Client>() {
            @Override
            public T_Response exec(TPayment.Client client) throws Exception {
                return client.bill(agentID, encodedData, tk, clientIP);
            }
        }, null);
    }

    @Override
    public List<String> zingUnSignature(final String agentID, final String encodedData, final int kindofkey) throws TException {
        // Null rather than an empty list when the call fails.
        return exec(new Command<List<String>, TPayment.Client>() {
            @Override
            public List<String> exec(TPayment.Client client) throws Exception {
                return client.zingUnSignature(agentID, encodedData, kindofkey);
            }
        }, null);
    }

    @Override
    public T_Response billing(final T_Transaction tx, final T_Token tk) throws TException {
        // Same error handling as bill: a null response on failure.
        return exec(new Command<T_Response, TPayment.Client>() {
            @Override
            public T_Response exec(TPayment.Client client) throws Exception {
                return client.billing(tx, tk);
            }
        }, null);
    }

}
