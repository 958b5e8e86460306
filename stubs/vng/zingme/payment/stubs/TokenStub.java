// Stand-in for the token service (TToken), a sign-in service: a plain stand-in that issues random
// tokens and accepts only the last one issued to the user.
package vng.zingme.payment.stubs;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import vng.zingme.payment.thrift.TToken;
import vng.zingme.payment.thrift.TTokenResCode;
import vng.zingme.payment.thrift.T_Token;

public class TokenStub implements TToken.Iface {

    private final Map<Integer, String> tokens = new ConcurrentHashMap<Integer, String>();

    @Override
    public int checkToken(T_Token tk) {
        boolean issued = tk.token != null && tk.token.equals(tokens.get(tk.userID));
        return (issued ? TTokenResCode.ZC_TK_RESCODE_SUCCESS : TTokenResCode.ZC_TK_RESCODE_INVALID).getValue();
    }

    @Override
    public T_Token getToken(int userID) {
        String token = UUID.randomUUID().toString();
        tokens.put(userID, token);
        return new T_Token(userID, token);
    }
}
