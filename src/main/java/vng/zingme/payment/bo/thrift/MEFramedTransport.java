/*
 * Subclass of TFramedTransport that, when built with a null transport, works as an in-memory
 * Thrift binary codec: write appends to arrayWriter and read takes from readBuffer. serialize
 * writes a struct through a TBinaryProtocol on this object and returns the bytes gathered so far.
 * deserialize wraps the given bytes as readBuffer and reads a struct back. With a real transport,
 * write and read go to the framed parent instead.
 */
package vng.zingme.payment.bo.thrift;

import java.io.ByteArrayInputStream;

import org.apache.thrift.TBase;
import org.apache.thrift.TByteArrayOutputStream;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.transport.TFramedTransport;
import org.apache.thrift.transport.TTransport;
import org.apache.thrift.transport.TTransportException;

import vng.zingme.payment.thrift.T_Transaction;

public class MEFramedTransport extends TFramedTransport {
    
    private final String packageName = "vng.zingme.payment.thrift";
    /**
     * Bytes build up here across serialize calls. Unless resetWrite runs between two
     * serializations, the second returns both encodings joined.
     */
    private TByteArrayOutputStream arrayWriter = new TByteArrayOutputStream();
    private TTransport transport = null;
    private ByteArrayInputStream readBuffer;

    public MEFramedTransport(TTransport transport) {
        super(transport);
        this.transport = transport;
    }

    @Override
    public void write(byte[] buf, int off, int len) throws TTransportException {
        //write in memory
        if (transport == null) {
            arrayWriter.write(buf, off, len);
        } else {
            super.write(buf, off, len);
        }
    }

    public byte[] serialize(T_Transaction tranx) throws TException {
        TProtocol protocol = new TBinaryProtocol(this);
        tranx.write(protocol);
        return arrayWriter.toByteArray();
    }

    @Override
    public int read(byte[] buf, int off, int len) throws TTransportException {
        if (transport != null) {
            return super.read(buf, off, len);
        }
        // Each deserialize replaces readBuffer, so setBuf only affects direct read calls.
        if (readBuffer != null) {
            int ret = readBuffer.read(buf, off, len);
            // A read that returns 0 or -1 falls through to the end-of-file exception.
            if (ret > 0) {
                return ret;
            }
        }
        // Reading past the end fails, as at the end of a stream.
        throw new TTransportException(TTransportException.END_OF_FILE);
    }

    public void setBuf(ByteArrayInputStream input) {
        readBuffer = input;
    }

    public T_Transaction deserialize(byte[] object) throws TException {
        T_Transaction ret = new T_Transaction();
        this.readBuffer = new ByteArrayInputStream(object);
        TProtocol protocol = new TBinaryProtocol(this);
        ret.read(protocol);
        return ret;
    }

    public TBase deserialize(byte[] object, String typeName) throws Exception {
        // The type name is resolved inside packageName, so "T_Transaction" loads
        // vng.zingme.payment.thrift.T_Transaction. newInstance needs a public no-argument
        // constructor.
        Class clz = Class.forName(packageName + "." + typeName);
        TBase ret = (TBase) clz.newInstance();
        this.readBuffer = new ByteArrayInputStream(object);
        TProtocol protocol = new TBinaryProtocol(this);
        ret.read(protocol);
        return ret;
    }

    public byte[] serialize(TBase ob) throws Exception {
        TProtocol protocol = new TBinaryProtocol(this);
        ob.write(protocol);
        return arrayWriter.toByteArray();
    }

    /**
     * Round-trips a sample transaction through the null-transport mode and prints the decoded
     * copy.
     */
    public static void main(String[] args) {
        MEFramedTransport m = new MEFramedTransport(null);
        T_Transaction tranx = new T_Transaction();
        tranx.userID = 12345;
        tranx.userName = "SampleUser";

        try {
            byte[] bytes = m.serialize(tranx);
            tranx = (T_Transaction) m.deserialize(bytes, "T_Transaction");
            System.out.println(tranx.toString());
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void resetWrite() {
        arrayWriter.reset();
    }
}
