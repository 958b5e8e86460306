/*
 * Tests TokenHandler against TokenStub, on an in-process server named by the TokenHost and
 * TokenPort properties. A token is valid only with the user it was issued to. While the server is
 * stopped, checkToken returns the UNKNOWN code and getToken returns null.
 */
package vng.zingme.payment.bo.thrift;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import vng.zingme.payment.stubs.StubServer;
import vng.zingme.payment.stubs.TokenStub;
import vng.zingme.payment.thrift.TToken;
import vng.zingme.payment.thrift.TTokenResCode;
import vng.zingme.payment.thrift.T_Token;

public class TokenHandlerTest {

    private static final TToken.Processor<TokenStub> PROCESSOR = new TToken.Processor<TokenStub>(new TokenStub());
    private static StubServer server;
    private static TokenHandler handler;

    @BeforeClass
    public static void start() throws Exception {
        server = new StubServer(PROCESSOR, 0, true);
        System.setProperty("TokenHost", "127.0.0.1");
        System.setProperty("TokenPort", String.valueOf(server.getPort()));
        handler = TokenHandler.getMainInstance();
    }

    @AfterClass
    public static void stop() throws InterruptedException {
        server.stop();
    }

    @Test
    public void checksTheTokensItIssued() throws Exception {
        T_Token first = handler.getToken(1);
        T_Token second = handler.getToken(2);
        assertEquals(1, first.userID);
        assertEquals(TTokenResCode.ZC_TK_RESCODE_SUCCESS.getValue(), handler.checkToken(first));
        assertEquals(TTokenResCode.ZC_TK_RESCODE_SUCCESS.getValue(), handler.checkToken(second));
        // Pairs user 1 with the token string issued to user 2, so the check must use both fields,
        // not only the string.
        assertEquals(TTokenResCode.ZC_TK_RESCODE_INVALID.getValue(), handler.checkToken(new T_Token(1, second.token)));
    }

    @Test
    public void fallsBackWhenTheServerIsGone() throws Exception {
        // The token is issued before the stop, so the check below fails only because the server is
        // gone.
        T_Token token = handler.getToken(3);
        server.stop();
        try {
            // checkToken reports the failure as a result code, not null, unlike getToken below.
            assertEquals(TTokenResCode.ZC_TK_RESCODE_UNKNOWN.getValue(), handler.checkToken(token));
            assertNull(handler.getToken(3));
        } finally {
            server = new StubServer(PROCESSOR, server.getPort(), true);
        }
        assertNotNull(handler.getToken(3));
    }
}
