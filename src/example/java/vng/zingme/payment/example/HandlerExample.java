/*
 * Calls five handlers in turn against running servers: it gets and checks a token, credits and
 * then debits a balance, draws a transaction ID from a named generator, stores a transaction in
 * the latest-transactions cache and bills it. The token and the transaction built here are used
 * again by later calls, so the steps must keep this order.
 */
package vng.zingme.payment.example;

import vng.zingme.payment.bo.thrift.BalanceCacheHandler;
import vng.zingme.payment.bo.thrift.GenmasterHandler;
import vng.zingme.payment.bo.thrift.LatestTranxCacheHandler;
import vng.zingme.payment.bo.thrift.PaymentGatewayHandler;
import vng.zingme.payment.bo.thrift.TokenHandler;
import vng.zingme.payment.thrift.T_Account;
import vng.zingme.payment.thrift.T_Token;
import vng.zingme.payment.thrift.T_Transaction;

/**
 * Uses each handler once, from the servers named by the handlers' system properties, and prints
 * what comes back.
 */
public class HandlerExample {

    public static void main(String[] args) throws Exception {
        int userID = 1001;
        T_Token token = TokenHandler.getMainInstance().getToken(userID);
        System.out.println("token: " + token);
        System.out.println("token check: " + TokenHandler.getMainInstance().checkToken(token));

        BalanceCacheHandler balances = BalanceCacheHandler.getMainInstance();
        // Credits 100 and then debits 30, so a balance that starts at 0 prints as 70.
        balances.add(new T_Account(userID, 100));
        System.out.println("balance after paying 30: " + balances.sub(userID, 30));

        GenmasterHandler generator = GenmasterHandler.getMainInstance();
        // The generator must exist before getValue draws from it; in the handler tests, creating a
        // name that exists already returns -3 instead of throwing.
        generator.createGenerator("example");
        long txID = generator.getValue("example");
        System.out.println("generated txID: " + txID);
        // This program never creates this generator, so it has a value only if
        // GenmasterHandler.main has run against the same server; otherwise the handler's fallback
        // is printed.
        System.out.println("zingcredits, left by GenmasterHandler.main: " + generator.getCurrentValue("zingcredits"));

        // The refID is built from the drawn ID, so txID 5 gives "order-5" and each run has its own
        // reference.
        T_Transaction tranx = new T_Transaction().setTxID(txID).setUserID(userID).setAmount(30)
                .setAgentID("shop").setRefID("order-" + txID);
        LatestTranxCacheHandler.getMainInstance().put(tranx);
        System.out.println("latest transactions: " + LatestTranxCacheHandler.getMainInstance().get(userID));

        System.out.println("billing: " + PaymentGatewayHandler.getMainInstance().billing(tranx, token));
    }
}
