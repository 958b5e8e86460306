// Stand-in for the payment gateway (TPayment), a billing service: a plain stand-in that answers
// unpaid to every call and bills nothing.
package vng.zingme.payment.stubs;

import java.util.ArrayList;
import java.util.List;

import vng.zingme.payment.thrift.TPayment;
import vng.zingme.payment.thrift.T_AccResponse;
import vng.zingme.payment.thrift.T_Response;
import vng.zingme.payment.thrift.T_Token;
import vng.zingme.payment.thrift.T_Transaction;

public class PaymentStub implements TPayment.Iface {

    public static final short UNPAID = -1;

    @Override
    public T_AccResponse getBalance(int userID) {
        return new T_AccResponse(UNPAID, 0);
    }

    @Override
    public void warmupCache(int userID) {
    }

    @Override
    public T_Response bill(String agentID, String encodedData, T_Token tk, String clientIP) {
        return new T_Response(UNPAID, "unpaid: agent " + agentID + ", user " + tk.userID, 0);
    }

    /**
     * Verifies no signature, so no field comes back.
     */
    @Override
    public List<String> zingUnSignature(String agentID, String encodedData, int kindofkey) {
        return new ArrayList<String>();
    }

    @Override
    public T_Response billing(T_Transaction tx, T_Token tk) {
        return new T_Response(UNPAID, "unpaid: agent " + tx.agentID + ", ref " + tx.refID + ", user " + tk.userID, tx.txID);
    }
}
