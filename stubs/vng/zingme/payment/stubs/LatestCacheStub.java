// Stand-in for the latest-transactions cache server (TLatestCache): a working in-memory replacement.
package vng.zingme.payment.stubs;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import vng.zingme.payment.thrift.TLatestCache;
import vng.zingme.payment.thrift.T_Transaction;

/**
 * The transactions put for each user, newest first, found by txID or by the agent's ids (agentID
 * and refID). The status of a transaction is its responseCode. A call on a transaction that is
 * not stored answers NOT_FOUND, as a code or as the responseCode of an empty transaction.
 */
public class LatestCacheStub implements TLatestCache.Iface {

    public static final short SUCCESS = 0;
    public static final short NOT_FOUND = -1;

    private final Map<Integer, List<T_Transaction>> transactions = new ConcurrentHashMap<Integer, List<T_Transaction>>();

    @Override
    public synchronized List<T_Transaction> get(int userID) {
        return new ArrayList<T_Transaction>(of(userID));
    }

    @Override
    public synchronized int put(T_Transaction tranx) {
        of(tranx.userID).add(0, tranx);
        return SUCCESS;
    }

    @Override
    public synchronized int updateStat(T_Transaction tranx) {
        List<T_Transaction> list = of(tranx.userID);
        T_Transaction stored = find(tranx.userID, tranx.txID);
        if (stored == null) {
            return NOT_FOUND;
        }
        list.set(list.indexOf(stored), tranx);
        return SUCCESS;
    }

    @Override
    public synchronized int updateTransactionStat(int userID, long tranxID, int status, String description, double currentBalance) {
        T_Transaction stored = find(userID, tranxID);
        if (stored == null) {
            return NOT_FOUND;
        }
        stored.setResponseCode((short) status).setDescription(description).setCurrentBalance(currentBalance);
        return SUCCESS;
    }

    @Override
    public synchronized int removeTransaction(int userID, long tranxID) {
        return of(userID).remove(find(userID, tranxID)) ? SUCCESS : NOT_FOUND;
    }

    @Override
    public synchronized T_Transaction getTransaction(int userID, String agentTranID, String agentSubTranID) {
        for (T_Transaction tranx : of(userID)) {
            if (agentTranID.equals(tranx.agentID) && agentSubTranID.equals(tranx.refID)) {
                return tranx;
            }
        }
        return notFound(userID);
    }

    @Override
    public synchronized T_Transaction getTransactionByTxID(int userID, long txID) {
        T_Transaction stored = find(userID, txID);
        return stored == null ? notFound(userID) : stored;
    }

    @Override
    public synchronized int getTransactionStatus(int userID, long txID) {
        T_Transaction stored = find(userID, txID);
        return stored == null ? NOT_FOUND : stored.responseCode;
    }

    private List<T_Transaction> of(int userID) {
        return transactions.computeIfAbsent(userID, id -> new ArrayList<T_Transaction>());
    }

    private T_Transaction find(int userID, long txID) {
        for (T_Transaction tranx : of(userID)) {
            if (tranx.txID == txID) {
                return tranx;
            }
        }
        return null;
    }

    private static T_Transaction notFound(int userID) {
        return new T_Transaction().setUserID(userID).setResponseCode(NOT_FOUND);
    }
}
