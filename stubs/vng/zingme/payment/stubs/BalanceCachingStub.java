// Stand-in for the balance cache server (TBalanceCaching): a working in-memory replacement.
package vng.zingme.payment.stubs;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import vng.zingme.payment.thrift.TBalanceCaching;
import vng.zingme.payment.thrift.T_AccResponse;
import vng.zingme.payment.thrift.T_Account;
import vng.zingme.payment.thrift.T_Transaction;

/**
 * A balance per user, 0 until credited. A debit larger than the balance is refused with
 * NOT_ENOUGH and leaves the balance as it was.
 */
public class BalanceCachingStub implements TBalanceCaching.Iface {

    public static final short SUCCESS = 0;
    public static final short NOT_ENOUGH = -1;

    private final Map<Integer, Double> balances = new ConcurrentHashMap<Integer, Double>();

    @Override
    public T_AccResponse add(T_Account accBalance) {
        return change(accBalance.userID, accBalance.balance);
    }

    @Override
    public T_AccResponse deduct(T_Transaction tranx) {
        return change(tranx.userID, -tranx.amount);
    }

    @Override
    public void warmupCache(int userID) {
        balances.putIfAbsent(userID, 0.0);
    }

    @Override
    public T_AccResponse getBalance(int userID) {
        return new T_AccResponse(SUCCESS, balances.getOrDefault(userID, 0.0));
    }

    @Override
    public T_AccResponse sub(int userID, double amount) {
        return change(userID, -amount);
    }

    private synchronized T_AccResponse change(int userID, double amount) {
        double balance = balances.getOrDefault(userID, 0.0);
        if (balance + amount < 0) {
            return new T_AccResponse(NOT_ENOUGH, balance);
        }
        balances.put(userID, balance + amount);
        return new T_AccResponse(SUCCESS, balance + amount);
    }
}
