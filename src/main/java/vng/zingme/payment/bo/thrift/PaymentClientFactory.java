/*
 * Pool factory for payment gateway clients over ThriftClientFactory's framed binary socket.
 */
package vng.zingme.payment.bo.thrift;

import vng.zingme.payment.thrift.TPayment;

public class PaymentClientFactory extends ThriftClientFactory {

    public PaymentClientFactory(String host, int port) {
        super(host, port, new TPayment.Client.Factory());
    }
}
