/*
 * Implements the TToken service by forwarding token checks and token requests to a remote TToken
 * server through a pool of Thrift clients. A single shared handler is created lazily, from the
 * TokenHost/TokenPort system properties (default localhost:7114) or from a given host and port.
 * Each call runs through exec, which borrows a client, runs the command and returns the client on
 * success. On error, exec logs, invalidates the client, clears the pool and returns the caller's
 * fallback value.
 */
package vng.zingme.payment.bo.thrift;

import java.util.concurrent.locks.ReentrantLock;

import org.apache.commons.pool.impl.GenericObjectPool;
import org.apache.log4j.Logger;
import org.apache.thrift.TException;

import vng.zingme.payment.common.TClientPoolConfig;
import vng.zingme.payment.thrift.TToken;
import vng.zingme.payment.thrift.TTokenResCode;
import vng.zingme.payment.thrift.T_Token;
import vng.zingme.util.LogUtil;

public class TokenHandler implements TToken.Iface {

    private static Object lockObj = new Object();
    /**
     * Per instance, unlike the static pool. With one shared handler, it still serializes borrows
     * from that pool.
     */
    private ReentrantLock locker = new ReentrantLock();
    private static volatile TokenHandler _mainInstance;
    private static GenericObjectPool _tokenClient;
    private final Logger log = Logger.getLogger("appActions");

    /**
     * Private, so instances come only from getMainInstance. Each construction replaces the static
     * pool.
     */
    private TokenHandler(String Host, int Port) {
        _tokenClient = new GenericObjectPool(new TokenFactory(Host, Port),
                TClientPoolConfig.ClonePoolConfig(TClientPoolConfig.DefaultPoolConfig));
    }

    public static TokenHandler getMainInstance() {
        if (_mainInstance == null) {
            synchronized (lockObj) {
                if (_mainInstance == null) {
                    String host = System.getProperty("TokenHost", "localhost");
                    int port = Integer.parseInt(System.getProperty("TokenPort", "7114"));

                    _mainInstance = new TokenHandler(host, port);
                }
            }
        }
        return _mainInstance;

    }

    /**
     * Once an instance exists, the arguments are ignored.
     */
    public static TokenHandler getMainInstance(String host, int port) {
        if (_mainInstance == null) {
            synchronized (lockObj) {
                if (_mainInstance == null) {
                    _mainInstance = new TokenHandler(host, port);
                }
            }
        }
        return _mainInstance;
    }

    private TToken.Client getClient() throws Exception {
        locker.lock();
        try {
            return (TToken.Client) _tokenClient.borrowObject();
        } finally {
            locker.unlock();
        }

    }

    /**
     * If getClient fails, client is still null when invalidateObject runs. Any exception from
     * invalidating or clearing is only logged.
     */
    public <T, K> T exec(Command<T, TToken.Client> cm, T errorNotify) {
        TToken.Client client = null;
        try {
            client = getClient();

            T ret = cm.exec(client);

            // neu khong co su co xay ra thi tra connection lai pool
            _tokenClient.returnObject(client);
            return ret;
        } catch (Exception e) {
            // connection loi, tuc bi mat ket noi
            log.warn(LogUtil.stackTrace(e));

            try {
                // bỏ đi không chấp nhận lấy ra nữa
                _tokenClient.invalidateObject(client);

                // Dọn dẹp pool
                _tokenClient.clear();
            } catch (Exception e2) {
                log.info(e2.getMessage());
            }
        }
        return errorNotify;
    }

    @Override
    public int checkToken(final T_Token tk) throws TException {
        // The fallback is the UNKNOWN result code. The remote int is autoboxed, so res is never
        // null and the unboxing below cannot throw.
        Integer res = exec(new Command<Integer, TToken.Client>() {
            @Override
            public Integer exec(TToken.Client client) throws Exception {
                return client.checkToken(tk);
            }

        }, TTokenResCode.ZC_TK_RESCODE_UNKNOWN.getValue());
        return res.intValue();

    }

    @Override
    public T_Token getToken(final int userID) throws TException {
        // Null when the borrow or the remote call fails.
        return exec(new Command<T_Token, TToken.Client>() {
            @Override
            public T_Token exec(TToken.Client client) throws Exception {
                return client.getToken(userID);
            }

        }, null);

    }

}
