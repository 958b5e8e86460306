/*
 * Holds one transaction record as twenty fields and moves it to and from a Thrift protocol stream
 * by numeric field id. The nine primitive fields track presence in a shared BitSet, while string
 * and map fields count as present when they are non-null; the setters, both value-taking
 * constructors, read and clear keep these markers in step with the values. read consumes fields in
 * any order until the STOP marker and skips unknown ids and mismatched types. write emits fields
 * in id order, writing every primitive and only the non-null object fields. The _Fields enum maps
 * ids and names to fields, and setFieldValue, getFieldValue and isSet dispatch through it to the
 * typed accessors, while equals, compareTo, deepCopy and toString walk the same twenty fields in
 * id order.
 */
package vng.zingme.payment.thrift;

import java.io.Serializable;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.MapMetaData;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TMap;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;

public class T_Transaction implements TBase<T_Transaction, T_Transaction._Fields>, Serializable, Cloneable {
    /**
     * Wire descriptors: each gives the field name, the Thrift type, and the field id. Changing an
     * id or type breaks compatibility with peers that use the existing numbering.
     */
    private static final TStruct STRUCT_DESC = new TStruct("T_Transaction");
    /**
     * Field ids 1 through 20 run in the same order as the declared fields, the _Fields constants,
     * the read switch and the write sequence. Each id here must match its case in read() and in
     * findByThriftId.
     */
    private static final TField TX_ID_FIELD_DESC = new TField("txID", TType.I64, (short)1);
    private static final TField TX_TYPE_FIELD_DESC = new TField("txType", TType.I16, (short)2);
    private static final TField TX_TIME_FIELD_DESC = new TField("txTime", TType.I32, (short)3);
    private static final TField TX_LOCAL_TIME_FIELD_DESC = new TField("txLocalTime", TType.I32, (short)4);
    private static final TField USER_ID_FIELD_DESC = new TField("userID", TType.I32, (short)5);
    private static final TField USER_NAME_FIELD_DESC = new TField("userName", TType.STRING, (short)6);
    /**
     * currentBalance and amount travel as 8-byte doubles and are read back with readDouble, so the
     * stream carries the exact bit pattern of the Java value.
     */
    private static final TField CURRENT_BALANCE_FIELD_DESC = new TField("currentBalance", TType.DOUBLE, (short)7);
    private static final TField AMOUNT_FIELD_DESC = new TField("amount", TType.DOUBLE, (short)8);
    private static final TField AGENT_ID_FIELD_DESC = new TField("agentID", TType.STRING, (short)9);
    private static final TField REF_ID_FIELD_DESC = new TField("refID", TType.STRING, (short)10);
    /**
     * The item fields, like the other STRING fields, are carried as single opaque strings, and
     * nothing in this class splits or parses them.
     */
    private static final TField ITEM_IDS_FIELD_DESC = new TField("itemIDs", TType.STRING, (short)11);
    private static final TField ITEM_NAMES_FIELD_DESC = new TField("itemNames", TType.STRING, (short)12);
    private static final TField ITEM_PRICES_FIELD_DESC = new TField("itemPrices", TType.STRING, (short)13);
    private static final TField ITEM_QUANTITIES_FIELD_DESC = new TField("itemQuantities", TType.STRING, (short)14);
    private static final TField MAC_FIELD_DESC = new TField("mac", TType.STRING, (short)15);
    /**
     * responseCode and txType use TType.I16, which maps to Java short, and read() accepts them
     * only when the wire type is I16.
     */
    private static final TField RESPONSE_CODE_FIELD_DESC = new TField("responseCode", TType.I16, (short)16);
    private static final TField DESCRIPTION_FIELD_DESC = new TField("description", TType.STRING, (short)17);
    private static final TField CLIENT_IP_FIELD_DESC = new TField("clientIP", TType.STRING, (short)18);
    /**
     * balances is the only container field. Its key and value types are given separately in
     * metaDataMap and in the TMap header that write() builds.
     */
    private static final TField BALANCES_FIELD_DESC = new TField("balances", TType.MAP, (short)19);
    private static final TField WALLET_TX_ID_FIELD_DESC = new TField("walletTxID", TType.I64, (short)20);

    /**
     * Public primitive fields can be assigned directly, but doing so leaves the matching isset bit
     * unchanged, so isSetTxID and compareTo still see the previous presence state. setTxID updates
     * the value and the bit together.
     */
    public long txID;

    public short txType;

    /**
     * txTime and txLocalTime are 32-bit ints on the wire, and nothing in this class converts them
     * or checks their range.
     */
    public int txTime;

    public int txLocalTime;

    public int userID;

    /**
     * String fields have no isset bit, so null means absent. Storing null by any path, including
     * direct assignment, unsets the field, and write() then omits it.
     */
    public String userName;

    public double currentBalance;

    public double amount;

    public String agentID;

    public String refID;

    public String itemIDs;

    public String itemNames;

    public String itemPrices;

    public String itemQuantities;

    public String mac;

    public short responseCode;

    public String description;

    public String clientIP;

    /**
     * setBalances and the all-arguments constructor store the map by reference, so later changes
     * the caller makes to it show through. Only the copy constructor builds a separate map.
     */
    public Map<Short,Double> balances;

    /**
     * walletTxID uses bit 8, the last of the nine bits in __isset_bit_vector.
     */
    public long walletTxID;

    /**
     * Bit positions within __isset_bit_vector for the nine primitive fields. Object fields have no
     * bit; for them, null means unset. These indices must stay unique.
     */
    private static final int __TXID_ISSET_ID = 0;
    private static final int __TXTYPE_ISSET_ID = 1;
    private static final int __TXTIME_ISSET_ID = 2;
    private static final int __TXLOCALTIME_ISSET_ID = 3;
    private static final int __USERID_ISSET_ID = 4;
    private static final int __CURRENTBALANCE_ISSET_ID = 5;
    private static final int __AMOUNT_ISSET_ID = 6;
    private static final int __RESPONSECODE_ISSET_ID = 7;
    private static final int __WALLETTXID_ISSET_ID = 8;

    /**
     * Holds one bit per primitive field, indexed by the ISSET_ID constants above. A fresh instance
     * has all bits clear, so every primitive starts unset with value zero.
     */
    private BitSet __isset_bit_vector = new BitSet(9);

    /**
     * Read-only metadata per field, keyed by _Fields. Every field has Thrift's DEFAULT
     * requirement, which is neither required nor optional. Each type repeats the wire type used
     * in the matching TField descriptor.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap;

    static {
        // An EnumMap keyed by _Fields iterates in declaration order, which is also id order,
        // before it is wrapped read-only below.
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(T_Transaction._Fields.class);
        tmpMap.put(T_Transaction._Fields.TX_ID, new FieldMetaData("txID", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.I64)));

        tmpMap.put(T_Transaction._Fields.TX_TYPE, new FieldMetaData("txType", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.I16)));

        tmpMap.put(T_Transaction._Fields.TX_TIME, new FieldMetaData("txTime", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.I32)));

        tmpMap.put(T_Transaction._Fields.TX_LOCAL_TIME, new FieldMetaData("txLocalTime", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.I32)));

        tmpMap.put(T_Transaction._Fields.USER_ID, new FieldMetaData("userID", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.I32)));

        tmpMap.put(T_Transaction._Fields.USER_NAME, new FieldMetaData("userName", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));

        tmpMap.put(T_Transaction._Fields.CURRENT_BALANCE, new FieldMetaData("currentBalance", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.DOUBLE)));

        tmpMap.put(T_Transaction._Fields.AMOUNT, new FieldMetaData("amount", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.DOUBLE)));

        tmpMap.put(T_Transaction._Fields.AGENT_ID, new FieldMetaData("agentID", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));

        tmpMap.put(T_Transaction._Fields.REF_ID, new FieldMetaData("refID", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));

        tmpMap.put(T_Transaction._Fields.ITEM_IDS, new FieldMetaData("itemIDs", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));

        tmpMap.put(T_Transaction._Fields.ITEM_NAMES, new FieldMetaData("itemNames", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));

        tmpMap.put(T_Transaction._Fields.ITEM_PRICES, new FieldMetaData("itemPrices", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));

        tmpMap.put(T_Transaction._Fields.ITEM_QUANTITIES, new FieldMetaData("itemQuantities", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));

        tmpMap.put(T_Transaction._Fields.MAC, new FieldMetaData("mac", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));

        tmpMap.put(T_Transaction._Fields.RESPONSE_CODE, new FieldMetaData("responseCode", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.I16)));

        tmpMap.put(T_Transaction._Fields.DESCRIPTION, new FieldMetaData("description", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));

        tmpMap.put(T_Transaction._Fields.CLIENT_IP, new FieldMetaData("clientIP", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));

        // balances is described as a map of i16 keys to double values. This has to
        // agree with the TMap header written in write() and with the checks in read().
        tmpMap.put(T_Transaction._Fields.BALANCES, new FieldMetaData("balances", TFieldRequirementType.DEFAULT, new MapMetaData(TType.MAP, new FieldValueMetaData(TType.I16), new FieldValueMetaData(TType.DOUBLE))));
    // walletTxID is entered last, so the map holds one entry for each of the twenty _Fields
    // constants.
    tmpMap.put(T_Transaction._Fields.WALLET_TX_ID, new FieldMetaData("walletTxID", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.I64)));

        // The wrapper rejects puts, so callers cannot change the metadata, and tmpMap itself is
        // not reachable once this block ends.
        metaDataMap = Collections.unmodifiableMap(tmpMap);

        // Registers the map under this class in Thrift's shared FieldMetaData registry, so code
        // that looks up struct metadata by class finds these entries once the class is
        // initialised.
        FieldMetaData.addStructMetaDataMap(T_Transaction.class, metaDataMap);
    }

    /**
     * Creates an instance with every field unset: the primitives are zero with clear isset bits,
     * and the string and map fields are null.
     */
    public T_Transaction() {
    }

    /**
     * Takes a value for each of the twenty fields in id order. Every primitive is marked set, even
     * when the value passed is zero. Each string or map argument is stored as given, so passing
     * null leaves that field unset.
     */
    public T_Transaction(
            long txID, 
            short txType, 
            int txTime, 
            int txLocalTime, 
            int userID, 
            String userName, 
            double currentBalance, 
            double amount, 
            String agentID, 
            String refID, 
            String itemIDs, 
            String itemNames, 
            String itemPrices, 
            String itemQuantities, 
            String mac, 
            short responseCode,
            String description, 
            String clientIP, 
            Map<Short,Double> balances, 
            long walletTxID)
            {
        // Field initialisers run as part of this constructor chain, so the isset vector already
        // exists before the setXxxIsSet calls below.
        this();
        this.txID = txID;
        setTxIDIsSet(true);
        this.txType = txType;
        setTxTypeIsSet(true);
        this.txTime = txTime;
        setTxTimeIsSet(true);
        this.txLocalTime = txLocalTime;
        setTxLocalTimeIsSet(true);
        this.userID = userID;
        setUserIDIsSet(true);
        this.userName = userName;
        this.currentBalance = currentBalance;
        setCurrentBalanceIsSet(true);
        this.amount = amount;
        setAmountIsSet(true);
        this.agentID = agentID;
        this.refID = refID;
        this.itemIDs = itemIDs;
        this.itemNames = itemNames;
        this.itemPrices = itemPrices;
        this.itemQuantities = itemQuantities;
        this.mac = mac;
        this.responseCode = responseCode;
        setResponseCodeIsSet(true);
        this.description = description;
        this.clientIP = clientIP;
        // The caller's map is kept by reference, not copied, so later changes to it are visible
        // through this instance and in what write() sends.
        this.balances = balances;
        this.walletTxID = walletTxID;
        setWalletTxIDIsSet(true);
    }

    /**
     * Copies another instance field by field. Strings are shared because they are immutable, while
     * the balances map is rebuilt so the copy and the source can change independently. other must
     * not be null, because its bit vector is read first.
     */
    public T_Transaction(T_Transaction other) {
        // Clearing before the OR makes the result equal to other's bits alone, rather than a union
        // with any bits this vector already holds.
        this.__isset_bit_vector.clear();
        this.__isset_bit_vector.or(other.__isset_bit_vector);
        // Primitive values are copied whether or not their bit is set, so an unset field carries
        // over whatever value the source held.
        this.txID = other.txID;
        this.txType = other.txType;
        this.txTime = other.txTime;
        this.txLocalTime = other.txLocalTime;
        this.userID = other.userID;
        // The guard copies only non-null strings, and a null source leaves this field at its
        // default null, which has the same effect.
        if (other.isSetUserName()) {
            this.userName = other.userName;
        }
        this.currentBalance = other.currentBalance;
        this.amount = other.amount;
        if (other.isSetAgentID()) {
            this.agentID = other.agentID;
        }
        if (other.isSetRefID()) {
            this.refID = other.refID;
        }
        if (other.isSetItemIDs()) {
            this.itemIDs = other.itemIDs;
        }
        if (other.isSetItemNames()) {
            this.itemNames = other.itemNames;
        }
        if (other.isSetItemPrices()) {
            this.itemPrices = other.itemPrices;
        }
        if (other.isSetItemQuantities()) {
            this.itemQuantities = other.itemQuantities;
        }
        if (other.isSetMac()) {
            this.mac = other.mac;
        }
        this.responseCode = other.responseCode;
        if (other.isSetDescription()) {
            this.description = other.description;
        }
        if (other.isSetClientIP()) {
            this.clientIP = other.clientIP;
        }
        // The new HashMap is filled entry by entry. Its Short keys and Double values are
        // immutable, so sharing them keeps the two maps independent. An empty source map becomes
        // an empty map, not null, so isSetBalances stays true on the copy.
        if (other.isSetBalances()) {
            Map<Short, Double> __this__balances = new HashMap<Short, Double>();
            for (Map.Entry<Short, Double> other_element : other.balances.entrySet()) {
                __this__balances.put(other_element.getKey(), other_element.getValue());
            }

            this.balances = __this__balances;
        }
        this.walletTxID = other.walletTxID;
    }

    /**
     * Returns a copy built by the copy constructor, so the balances map is duplicated while the
     * strings are shared.
     */
    public T_Transaction deepCopy() {
        return new T_Transaction(this);
    }

    /**
     * Resets every field to its unset state. Each primitive's bit is cleared and its value set to
     * zero, and every string and the map are set to null. After this call, equals() matches a
     * freshly constructed instance.
     */
    public void clear() {
        setTxIDIsSet(false);
        this.txID = 0;
        setTxTypeIsSet(false);
        this.txType = 0;
        setTxTimeIsSet(false);
        this.txTime = 0;
        setTxLocalTimeIsSet(false);
        this.txLocalTime = 0;
        setUserIDIsSet(false);
        this.userID = 0;
        this.userName = null;
        setCurrentBalanceIsSet(false);
        this.currentBalance = 0.0D;
        setAmountIsSet(false);
        this.amount = 0.0D;
        this.agentID = null;
        this.refID = null;
        this.itemIDs = null;
        this.itemNames = null;
        this.itemPrices = null;
        this.itemQuantities = null;
        this.mac = null;
        setResponseCodeIsSet(false);
        this.responseCode = 0;
        this.description = null;
        this.clientIP = null;
        this.balances = null;
        setWalletTxIDIsSet(false);
        this.walletTxID = 0;
    }

    /**
     * Returns the stored value even when isSetTxID() is false. An unset txID reads as 0 on a fresh
     * or cleared instance, or as the last stored value after unsetTxID().
     */
    public long getTxID() {
        return this.txID;
    }

    /**
     * Stores the value, marks it set, and returns this so calls can be chained, for example new
     * T_Transaction().setTxID(5).setTxType((short)2).
     */
    public T_Transaction setTxID(long txID) {
        this.txID = txID;
        setTxIDIsSet(true);
        return this;
    }

    /**
     * Clears only the presence bit and leaves txID's value in place, and write() still sends that
     * value. For example, after setTxID(5) and unsetTxID(), isSetTxID() is false, but the stream
     * carries 5 and a reader marks it set again.
     */
    public void unsetTxID() {
        this.__isset_bit_vector.clear(__TXID_ISSET_ID);
    }

    public boolean isSetTxID() {
        return this.__isset_bit_vector.get(__TXID_ISSET_ID);
    }

    /**
     * Sets or clears the bit without touching the value, so setTxIDIsSet(true) on a fresh instance
     * marks txID present with value 0.
     */
    public void setTxIDIsSet(boolean value) {
        this.__isset_bit_vector.set(__TXID_ISSET_ID, value);
    }

    public short getTxType() {
        return this.txType;
    }

    public T_Transaction setTxType(short txType) {
        this.txType = txType;
        setTxTypeIsSet(true);
        return this;
    }

    public void unsetTxType() {
        this.__isset_bit_vector.clear(__TXTYPE_ISSET_ID);
    }

    public boolean isSetTxType() {
        return this.__isset_bit_vector.get(__TXTYPE_ISSET_ID);
    }

    public void setTxTypeIsSet(boolean value) {
        this.__isset_bit_vector.set(__TXTYPE_ISSET_ID, value);
    }

    public int getTxTime() {
        return this.txTime;
    }

    public T_Transaction setTxTime(int txTime) {
        this.txTime = txTime;
        setTxTimeIsSet(true);
        return this;
    }

    public void unsetTxTime() {
        this.__isset_bit_vector.clear(__TXTIME_ISSET_ID);
    }

    public boolean isSetTxTime() {
        return this.__isset_bit_vector.get(__TXTIME_ISSET_ID);
    }

    public void setTxTimeIsSet(boolean value) {
        this.__isset_bit_vector.set(__TXTIME_ISSET_ID, value);
    }

    public int getTxLocalTime() {
        return this.txLocalTime;
    }

    public T_Transaction setTxLocalTime(int txLocalTime) {
        this.txLocalTime = txLocalTime;
        setTxLocalTimeIsSet(true);
        return this;
    }

    public void unsetTxLocalTime() {
        this.__isset_bit_vector.clear(__TXLOCALTIME_ISSET_ID);
    }

    public boolean isSetTxLocalTime() {
        return this.__isset_bit_vector.get(__TXLOCALTIME_ISSET_ID);
    }

    public void setTxLocalTimeIsSet(boolean value) {
        this.__isset_bit_vector.set(__TXLOCALTIME_ISSET_ID, value);
    }

    public int getUserID() {
        return this.userID;
    }

    public T_Transaction setUserID(int userID) {
        this.userID = userID;
        setUserIDIsSet(true);
        return this;
    }

    public void unsetUserID() {
        this.__isset_bit_vector.clear(__USERID_ISSET_ID);
    }

    public boolean isSetUserID() {
        return this.__isset_bit_vector.get(__USERID_ISSET_ID);
    }

    public void setUserIDIsSet(boolean value) {
        this.__isset_bit_vector.set(__USERID_ISSET_ID, value);
    }

    public String getUserName() {
        return this.userName;
    }

    /**
     * Passing null here has the same effect as calling unsetUserName().
     */
    public T_Transaction setUserName(String userName) {
        this.userName = userName;
        return this;
    }

    public void unsetUserName() {
        this.userName = null;
    }

    /**
     * Presence is derived from the value, so any non-null string counts as set.
     */
    public boolean isSetUserName() {
        return this.userName != null;
    }

    /**
     * Only false has an effect, by nulling the field. A string cannot be marked present without a
     * value, so true leaves userName as it is.
     */
    public void setUserNameIsSet(boolean value) {
        if (!value)
            this.userName = null;
    }

    public double getCurrentBalance() {
        return this.currentBalance;
    }

    public T_Transaction setCurrentBalance(double currentBalance) {
        this.currentBalance = currentBalance;
        setCurrentBalanceIsSet(true);
        return this;
    }

    /**
     * As with the other primitives, this clears only the bit, and currentBalance keeps its value
     * for write() and getCurrentBalance().
     */
    public void unsetCurrentBalance() {
        this.__isset_bit_vector.clear(__CURRENTBALANCE_ISSET_ID);
    }

    public boolean isSetCurrentBalance() {
        return this.__isset_bit_vector.get(__CURRENTBALANCE_ISSET_ID);
    }

    public void setCurrentBalanceIsSet(boolean value) {
        this.__isset_bit_vector.set(__CURRENTBALANCE_ISSET_ID, value);
    }

    public double getAmount() {
        return this.amount;
    }

    public T_Transaction setAmount(double amount) {
        this.amount = amount;
        setAmountIsSet(true);
        return this;
    }

    public void unsetAmount() {
        this.__isset_bit_vector.clear(__AMOUNT_ISSET_ID);
    }

    public boolean isSetAmount() {
        return this.__isset_bit_vector.get(__AMOUNT_ISSET_ID);
    }

    public void setAmountIsSet(boolean value) {
        this.__isset_bit_vector.set(__AMOUNT_ISSET_ID, value);
    }

    public String getAgentID() {
        return this.agentID;
    }

    public T_Transaction setAgentID(String agentID) {
        this.agentID = agentID;
        return this;
    }

    public void unsetAgentID() {
        this.agentID = null;
    }

    public boolean isSetAgentID() {
        return this.agentID != null;
    }

    public void setAgentIDIsSet(boolean value) {
        if (!value)
            this.agentID = null;
    }

    public String getRefID() {
        return this.refID;
    }

    public T_Transaction setRefID(String refID) {
        this.refID = refID;
        return this;
    }

    public void unsetRefID() {
        this.refID = null;
    }

    public boolean isSetRefID() {
        return this.refID != null;
    }

    public void setRefIDIsSet(boolean value) {
        if (!value)
            this.refID = null;
    }

    public String getItemIDs() {
        return this.itemIDs;
    }

    public T_Transaction setItemIDs(String itemIDs) {
        this.itemIDs = itemIDs;
        return this;
    }

    public void unsetItemIDs() {
        this.itemIDs = null;
    }

    public boolean isSetItemIDs() {
        return this.itemIDs != null;
    }

    public void setItemIDsIsSet(boolean value) {
        if (!value)
            this.itemIDs = null;
    }

    public String getItemNames() {
        return this.itemNames;
    }

    public T_Transaction setItemNames(String itemNames) {
        this.itemNames = itemNames;
        return this;
    }

    public void unsetItemNames() {
        this.itemNames = null;
    }

    public boolean isSetItemNames() {
        return this.itemNames != null;
    }

    public void setItemNamesIsSet(boolean value) {
        if (!value)
            this.itemNames = null;
    }

    public String getItemPrices() {
        return this.itemPrices;
    }

    public T_Transaction setItemPrices(String itemPrices) {
        this.itemPrices = itemPrices;
        return this;
    }

    public void unsetItemPrices() {
        this.itemPrices = null;
    }

    public boolean isSetItemPrices() {
        return this.itemPrices != null;
    }

    public void setItemPricesIsSet(boolean value) {
        if (!value)
            this.itemPrices = null;
    }

    public String getItemQuantities() {
        return this.itemQuantities;
    }

    public T_Transaction setItemQuantities(String itemQuantities) {
        this.itemQuantities = itemQuantities;
        return this;
    }

    public void unsetItemQuantities() {
        this.itemQuantities = null;
    }

    public boolean isSetItemQuantities() {
        return this.itemQuantities != null;
    }

    public void setItemQuantitiesIsSet(boolean value) {
        if (!value)
            this.itemQuantities = null;
    }

    public String getMac() {
        return this.mac;
    }

    public T_Transaction setMac(String mac) {
        this.mac = mac;
        return this;
    }

    public void unsetMac() {
        this.mac = null;
    }

    public boolean isSetMac() {
        return this.mac != null;
    }

    public void setMacIsSet(boolean value) {
        if (!value)
            this.mac = null;
    }

    public short getResponseCode() {
        return this.responseCode;
    }

    public T_Transaction setResponseCode(short responseCode) {
        this.responseCode = responseCode;
        setResponseCodeIsSet(true);
        return this;
    }

    public void unsetResponseCode() {
        this.__isset_bit_vector.clear(__RESPONSECODE_ISSET_ID);
    }

    public boolean isSetResponseCode() {
        return this.__isset_bit_vector.get(__RESPONSECODE_ISSET_ID);
    }

    public void setResponseCodeIsSet(boolean value) {
        this.__isset_bit_vector.set(__RESPONSECODE_ISSET_ID, value);
    }

    public String getDescription() {
        return this.description;
    }

    public T_Transaction setDescription(String description) {
        this.description = description;
        return this;
    }

    public void unsetDescription() {
        this.description = null;
    }

    public boolean isSetDescription() {
        return this.description != null;
    }

    public void setDescriptionIsSet(boolean value) {
        if (!value)
            this.description = null;
    }

    public String getClientIP() {
        return this.clientIP;
    }

    public T_Transaction setClientIP(String clientIP) {
        this.clientIP = clientIP;
        return this;
    }

    public void unsetClientIP() {
        this.clientIP = null;
    }

    public boolean isSetClientIP() {
        return this.clientIP != null;
    }

    public void setClientIPIsSet(boolean value) {
        if (!value)
            this.clientIP = null;
    }

    /**
     * Returns 0 both for a null map and for an empty one, so use isSetBalances() to tell the two
     * apart.
     */
    public int getBalancesSize() {
        return this.balances == null ? 0 : this.balances.size();
    }

    /**
     * Creates the map on first use, so a single put both sets and fills the field. Short.valueOf
     * and Double.valueOf box the arguments, and a put with an existing key replaces that key's
     * value.
     */
    public void putToBalances(short key, double val) {
        if (this.balances == null)
            this.balances = new HashMap();
        this.balances.put(Short.valueOf(key), Double.valueOf(val));
    }

    /**
     * Returns the live map, not a copy, so changes made through it alter this instance.
     */
    public Map<Short,Double> getBalances() {
        return this.balances;
    }

    /**
     * Stores the reference as given. Passing null unsets the field, while an empty map keeps it
     * set.
     */
    public T_Transaction setBalances(Map<Short, Double> balances) {
        this.balances = balances;
        return this;
    }

    public void unsetBalances() {
        this.balances = null;
    }

    public boolean isSetBalances() {
        return this.balances != null;
    }

    public void setBalancesIsSet(boolean value) {
        if (!value)
            this.balances = null;
    }

    public long getWalletTxID() {
        return this.walletTxID;
    }

    public T_Transaction setWalletTxID(long walletTxID) {
        this.walletTxID = walletTxID;
        setWalletTxIDIsSet(true);
        return this;
    }

    public void unsetWalletTxID() {
        this.__isset_bit_vector.clear(__WALLETTXID_ISSET_ID);
    }

    public boolean isSetWalletTxID() {
        return this.__isset_bit_vector.get(__WALLETTXID_ISSET_ID);
    }

    public void setWalletTxIDIsSet(boolean value) {
        this.__isset_bit_vector.set(__WALLETTXID_ISSET_ID, value);
    }

    /**
     * Sets a field chosen by its _Fields constant. A null value unsets the field; otherwise the
     * value is cast to that field's boxed type, so an Integer passed for TX_ID fails with
     * ClassCastException. A null field argument fails with NullPointerException at the switch.
     */
    public void setFieldValue(T_Transaction._Fields field, Object value) {
        switch (field) {
            case TX_ID:
                if (value == null)
                    unsetTxID();
                else {
                    setTxID(((Long)value).longValue());
                }
            break;
            case TX_TYPE:
                if (value == null)
                    unsetTxType();
                else {
                    setTxType(((Short)value).shortValue());
                }
            break;
            case TX_TIME:
                if (value == null)
                    unsetTxTime();
                else {
                    setTxTime(((Integer)value).intValue());
                }
            break;
            case TX_LOCAL_TIME:
                if (value == null)
                    unsetTxLocalTime();
                else {
                    setTxLocalTime(((Integer)value).intValue());
                }
            break;
            case USER_ID:
                if (value == null)
                    unsetUserID();
                else {
                    setUserID(((Integer)value).intValue());
                }
            break;
            case USER_NAME:
                if (value == null)
                    unsetUserName();
                else {
                    setUserName((String)value);
                }
            break;
            case CURRENT_BALANCE:
                if (value == null)
                    unsetCurrentBalance();
                else {
                    setCurrentBalance(((Double)value).doubleValue());
                }
            break;
            case AMOUNT:
                if (value == null)
                    unsetAmount();
                else {
                    setAmount(((Double)value).doubleValue());
                }
            break;
            case AGENT_ID:
                if (value == null)
                    unsetAgentID();
                else {
                    setAgentID((String)value);
                }
            break;
            case REF_ID:
                if (value == null)
                    unsetRefID();
                else {
                    setRefID((String)value);
                }
            break;
            case ITEM_IDS:
                if (value == null)
                    unsetItemIDs();
                else {
                    setItemIDs((String)value);
                }
            break;
            case ITEM_NAMES:
                if (value == null)
                    unsetItemNames();
                else {
                    setItemNames((String)value);
                }
            break;
            case ITEM_PRICES:
                if (value == null)
                    unsetItemPrices();
                else {
                    setItemPrices((String)value);
                }
            break;
            case ITEM_QUANTITIES:
                if (value == null)
                    unsetItemQuantities();
                else {
                    setItemQuantities((String)value);
                }
            break;
            case MAC:
                if (value == null)
                    unsetMac();
                else {
                    setMac((String)value);
                }
            break;
            case RESPONSE_CODE:
                if (value == null)
                    unsetResponseCode();
                else {
                    setResponseCode(((Short)value).shortValue());
                }
            break;
            case DESCRIPTION:
                if (value == null)
                    unsetDescription();
                else {
                    setDescription((String)value);
                }
            break;
            case CLIENT_IP:
                if (value == null)
                    unsetClientIP();
                else {
                    setClientIP((String)value);
                }
            break;
            case BALANCES:
                if (value == null)
                    unsetBalances();
                else {
                    // The raw cast accepts any Map, and its key and value types are not checked
                    // here, so a wrong element type surfaces only later, when write() reads the
                    // entries.
                    setBalances((Map)value);
                }
            break;
            case WALLET_TX_ID:
                if (value == null)
                    unsetWalletTxID();
                else
                    setWalletTxID(((Long)value).longValue()); 
                break;
        }
    }

    /**
     * Returns a field's value chosen by its _Fields constant. Primitives come back boxed whether
     * or not their bit is set, so an unset txID yields 0L rather than null. String and map fields
     * return null when unset.
     */
    public Object getFieldValue(T_Transaction._Fields field) {
        switch (field) {
            case TX_ID:
                // new Long allocates a fresh wrapper on each call, so two results compare equal
                // with equals() but not with ==.
                return new Long(getTxID());
        case TX_TYPE:
            return new Short(getTxType());
        case TX_TIME:
            return new Integer(getTxTime());
        case TX_LOCAL_TIME:
            return new Integer(getTxLocalTime());
        case USER_ID:
            return new Integer(getUserID());
        case USER_NAME:
            return getUserName();
        case CURRENT_BALANCE:
            return new Double(getCurrentBalance());
        case AMOUNT:
            return new Double(getAmount());
        case AGENT_ID:
            return getAgentID();
        case REF_ID:
            return getRefID();
        case ITEM_IDS:
            return getItemIDs();
        case ITEM_NAMES:
            return getItemNames();
        case ITEM_PRICES:
            return getItemPrices();
        case ITEM_QUANTITIES:
            return getItemQuantities();
        case MAC:
            return getMac();
        case RESPONSE_CODE:
            return new Short(getResponseCode());
        case DESCRIPTION:
            return getDescription();
        case CLIENT_IP:
            return getClientIP();
        case BALANCES:
            return getBalances();
        case WALLET_TX_ID:
            return new Long(getWalletTxID());
        }
        throw new IllegalStateException();
    }

    /**
     * Reports presence for one field by dispatching to its typed check: a bit test for primitives
     * and a non-null test for the strings and the map.
     */
    public boolean isSet(T_Transaction._Fields field) {
        // Rejects null with IllegalArgumentException before the switch, which would otherwise
        // throw NullPointerException.
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
            case TX_ID:
                return isSetTxID();
            case TX_TYPE:
                return isSetTxType();
            case TX_TIME:
                return isSetTxTime();
            case TX_LOCAL_TIME:
                return isSetTxLocalTime();
            case USER_ID:
                return isSetUserID();
            case USER_NAME:
                return isSetUserName();
            case CURRENT_BALANCE:
                return isSetCurrentBalance();
            case AMOUNT:
                return isSetAmount();
            case AGENT_ID:
                return isSetAgentID();
            case REF_ID:
                return isSetRefID();
            case ITEM_IDS:
                return isSetItemIDs();
            case ITEM_NAMES:
                return isSetItemNames();
            case ITEM_PRICES:
                return isSetItemPrices();
            case ITEM_QUANTITIES:
                return isSetItemQuantities();
            case MAC:
                return isSetMac();
            case RESPONSE_CODE:
                return isSetResponseCode();
            case DESCRIPTION:
                return isSetDescription();
            case CLIENT_IP:
                return isSetClientIP();
            case BALANCES:
                return isSetBalances();
            case WALLET_TX_ID:
                return isSetWalletTxID();
        }
        throw new IllegalStateException();
    }

    /**
     * Accepts any object, and only instances of T_Transaction, including subclasses, reach the
     * field-by-field comparison.
     */
    public boolean equals(Object that) {
        if (that == null)
            return false;
        if (that instanceof T_Transaction)
            return equals((T_Transaction)that);
        return false;
    }

    /**
     * Compares all twenty fields in id order and returns at the first difference. Primitives are
     * compared by value alone, ignoring isset bits, so an instance whose txID is set to 0 equals
     * one whose txID is unset. Strings and the map must be both null or both equal.
     */
    public boolean equals(T_Transaction that) {
        if (that == null)
            return false;

        // For primitives both presence flags are fixed at true, so the mismatch test below never
        // returns and only the value comparison decides.
        boolean this_present_txID = true;
        boolean that_present_txID = true;
        if ((this_present_txID || that_present_txID) && 
                (!this_present_txID || !that_present_txID))
            return false;
                
        if(this.txID != that.txID) {
            return false;
        }                
       
        boolean this_present_txType = true;
        boolean that_present_txType = true;
        if ((this_present_txType || that_present_txType) && 
                (!this_present_txType || !that_present_txType))
            return false;
                
        if(this.txType != that.txType) {
            return false;
        }                
       
        boolean this_present_txTime = true;
        boolean that_present_txTime = true;
        if ((this_present_txTime || that_present_txTime) && 
                (!this_present_txTime || !that_present_txTime))
            return false;
                
        if(this.txTime != that.txTime) {
            return false;
        }                
       
        boolean this_present_txLocalTime = true;
        boolean that_present_txLocalTime = true;
        if ((this_present_txLocalTime || that_present_txLocalTime) && 
                (!this_present_txLocalTime || !that_present_txLocalTime))
            return false;
                
        if(this.txLocalTime != that.txLocalTime) {
            return false;
        }                
       
        boolean this_present_userID = true;
        boolean that_present_userID = true;
        if ((this_present_userID || that_present_userID) && 
                (!this_present_userID || !that_present_userID))
            return false;
                
        if(this.userID != that.userID) {
            return false;
        }                
       
        // For strings, presence means non-null. The test below returns false when exactly one side
        // is null, such as userName "a" against null, and when both are null the field counts as
        // equal.
        boolean this_present_userName = true && this.isSetUserName();
        boolean that_present_userName = true && that.isSetUserName();
        if ((this_present_userName || that_present_userName) && 
                (!this_present_userName || !that_present_userName))
            return false;
                
        // Reached with this_present_userName true only when both names are non-null, so calling
        // equals on this.userName cannot throw.
        if(this_present_userName && !this.userName.equals(that.userName)) {
            return false;
        }                
       
        boolean this_present_currentBalance = true;
        boolean that_present_currentBalance = true;
        if ((this_present_currentBalance || that_present_currentBalance) && 
                (!this_present_currentBalance || !that_present_currentBalance))
            return false;
                
        // Doubles are compared with !=, so NaN never equals itself while 0.0 equals -0.0. Two
        // instances that both hold NaN in currentBalance therefore compare unequal.
        if(this.currentBalance != that.currentBalance) {
            return false;
        }                
       
        boolean this_present_amount = true;
        boolean that_present_amount = true;
        if ((this_present_amount || that_present_amount) && 
                (!this_present_amount || !that_present_amount))
            return false;
                
        if(this.amount != that.amount) {
            return false;
        }                
       
        boolean this_present_agentID = true && this.isSetAgentID();
        boolean that_present_agentID = true && that.isSetAgentID();
        if ((this_present_agentID || that_present_agentID) && 
                (!this_present_agentID || !that_present_agentID))
            return false;
                
        if(this_present_agentID && !this.agentID.equals(that.agentID)) {
            return false;
        }                
       
        boolean this_present_refID = true && this.isSetRefID();
        boolean that_present_refID = true && that.isSetRefID();
        if ((this_present_refID || that_present_refID) && 
                (!this_present_refID || !that_present_refID))
            return false;
                
        if(this_present_refID && !this.refID.equals(that.refID)) {
            return false;
        }                
       
        boolean this_present_itemIDs = true && this.isSetItemIDs();
        boolean that_present_itemIDs = true && that.isSetItemIDs();
        if ((this_present_itemIDs || that_present_itemIDs) && 
                (!this_present_itemIDs || !that_present_itemIDs))
            return false;
                
        if(this_present_itemIDs && !this.itemIDs.equals(that.itemIDs)) {
            return false;
        }                
       
        boolean this_present_itemNames = true && this.isSetItemNames();
        boolean that_present_itemNames = true && that.isSetItemNames();
        if ((this_present_itemNames || that_present_itemNames) && 
                (!this_present_itemNames || !that_present_itemNames))
            return false;
                
        if(this_present_itemNames && !this.itemNames.equals(that.itemNames)) {
            return false;
        }                
       
        boolean this_present_itemPrices = true && this.isSetItemPrices();
        boolean that_present_itemPrices = true && that.isSetItemPrices();
        if ((this_present_itemPrices || that_present_itemPrices) && 
                (!this_present_itemPrices || !that_present_itemPrices))
            return false;
                
        if(this_present_itemPrices && !this.itemPrices.equals(that.itemPrices)) {
            return false;
        }                
       
        boolean this_present_itemQuantities = true && this.isSetItemQuantities();
        boolean that_present_itemQuantities = true && that.isSetItemQuantities();
        if ((this_present_itemQuantities || that_present_itemQuantities) && 
                (!this_present_itemQuantities || !that_present_itemQuantities))
            return false;
                
        if(this_present_itemQuantities && !this.itemQuantities.equals(that.itemQuantities)) {
            return false;
        }                
       
        boolean this_present_mac = true && this.isSetMac();
        boolean that_present_mac = true && that.isSetMac();
        if ((this_present_mac || that_present_mac) && 
                (!this_present_mac || !that_present_mac))
            return false;
                
        if(this_present_mac && !this.mac.equals(that.mac)) {
            return false;
        }                
       
        boolean this_present_responseCode = true;
        boolean that_present_responseCode = true;
        if ((this_present_responseCode || that_present_responseCode) && 
                (!this_present_responseCode || !that_present_responseCode))
            return false;
                
        if(this.responseCode != that.responseCode) {
            return false;
        }                
       
        boolean this_present_description = true && this.isSetDescription();
        boolean that_present_description = true && that.isSetDescription();
        if ((this_present_description || that_present_description) && 
                (!this_present_description || !that_present_description))
            return false;
                
        if(this_present_description && !this.description.equals(that.description)) {
            return false;
        }                
       
        boolean this_present_clientIP = true && this.isSetClientIP();
        boolean that_present_clientIP = true && that.isSetClientIP();
        if ((this_present_clientIP || that_present_clientIP) && 
                (!this_present_clientIP || !that_present_clientIP))
            return false;
                
        if(this_present_clientIP && !this.clientIP.equals(that.clientIP)) {
            return false;
        }                
       
        boolean this_present_balances = true && this.isSetBalances();
        boolean that_present_balances = true && that.isSetBalances();
        if ((this_present_balances || that_present_balances) && 
                (!this_present_balances || !that_present_balances))
            return false;
                
        // The maps are equal when they hold the same key-value pairs by Map.equals, whatever their
        // implementation class.
        if(this_present_balances && !this.balances.equals(that.balances)) {
            return false;
        }                
       
        boolean this_present_walletTxID = true;
        boolean that_present_walletTxID = true;
        if ((this_present_walletTxID || that_present_walletTxID) && 
                (!this_present_walletTxID || !that_present_walletTxID))
            return false;
                
        if(this.walletTxID != that.walletTxID) {
            return false;
        }                
       
        return true;
    }

    /**
     * Returns 0 for every instance, which keeps the contract with equals: any two equal instances
     * share a hash code.
     */
    public int hashCode() {
        return 0;
    }

    /**
     * Orders instances field by field in id order. For each field, presence is compared first and
     * an unset field sorts before a set one, and the values are compared only when both are set.
     * The first nonzero result is returned, and 0 means every field matched. Unlike equals, this
     * sees isset bits, so an unset txID of 0 against a set txID of 0 gives -1.
     */
    public int compareTo(T_Transaction other)
    {
    // Instances of different classes are ordered by class name. A null other throws
    // NullPointerException here.
    if (!getClass().equals(other.getClass())) {
        return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean order puts false before true, so this line yields -1 when only other has txID set
    // and 1 when only this instance has it.
    lastComparison = Boolean.valueOf(isSetTxID()).compareTo(Boolean.valueOf(other.isSetTxID()));
    if (lastComparison != 0)
        return lastComparison;
    // The two presence flags are equal at this point, so testing this side alone tells whether
    // both values are present.
    if (isSetTxID()) {
        lastComparison = TBaseHelper.compareTo(this.txID, other.txID);
        if (lastComparison != 0)
            return lastComparison;
    }
    lastComparison = Boolean.valueOf(isSetTxType()).compareTo(Boolean.valueOf(other.isSetTxType()));
    if (lastComparison != 0)
        return lastComparison;
    if (isSetTxType()) {
        lastComparison = TBaseHelper.compareTo(this.txType, other.txType);
        if (lastComparison != 0)
            return lastComparison;
    }
    lastComparison = Boolean.valueOf(isSetTxTime()).compareTo(Boolean.valueOf(other.isSetTxTime()));
    if (lastComparison != 0)
        return lastComparison;
    if (isSetTxTime()) {
        lastComparison = TBaseHelper.compareTo(this.txTime, other.txTime);
        if (lastComparison != 0)
            return lastComparison;
    }
    lastComparison = Boolean.valueOf(isSetTxLocalTime()).compareTo(Boolean.valueOf(other.isSetTxLocalTime()));
    if (lastComparison != 0)
        return lastComparison;
    if (isSetTxLocalTime()) {
        lastComparison = TBaseHelper.compareTo(this.txLocalTime, other.txLocalTime);
        if (lastComparison != 0)
            return lastComparison;
    }
    lastComparison = Boolean.valueOf(isSetUserID()).compareTo(Boolean.valueOf(other.isSetUserID()));
    if (lastComparison != 0)
        return lastComparison;
    if (isSetUserID()) {
        lastComparison = TBaseHelper.compareTo(this.userID, other.userID);
        if (lastComparison != 0)
            return lastComparison;
    }
    lastComparison = Boolean.valueOf(isSetUserName()).compareTo(Boolean.valueOf(other.isSetUserName()));
    if (lastComparison != 0)
        return lastComparison;
    if (isSetUserName()) {
        // Both strings are non-null here, because presence matched and this side is set.
        lastComparison = TBaseHelper.compareTo(this.userName, other.userName);
        if (lastComparison != 0)
            return lastComparison;
    }
    lastComparison = Boolean.valueOf(isSetCurrentBalance()).compareTo(Boolean.valueOf(other.isSetCurrentBalance()));
    if (lastComparison != 0)
        return lastComparison;
    if (isSetCurrentBalance()) {
        lastComparison = TBaseHelper.compareTo(this.currentBalance, other.currentBalance);
        if (lastComparison != 0)
            return lastComparison;
    }
    lastComparison = Boolean.valueOf(isSetAmount()).compareTo(Boolean.valueOf(other.isSetAmount()));
    if (lastComparison != 0)
        return lastComparison;
    if (isSetAmount()) {
        lastComparison = TBaseHelper.compareTo(this.amount, other.amount);
        if (lastComparison != 0)
            return lastComparison;
    }
    lastComparison = Boolean.valueOf(isSetAgentID()).compareTo(Boolean.valueOf(other.isSetAgentID()));
    if (lastComparison != 0)
        return lastComparison;
    if (isSetAgentID()) {
        lastComparison = TBaseHelper.compareTo(this.agentID, other.agentID);
        if (lastComparison != 0)
            return lastComparison;
    }
    lastComparison = Boolean.valueOf(isSetRefID()).compareTo(Boolean.valueOf(other.isSetRefID()));
    if (lastComparison != 0)
        return lastComparison;
    if (isSetRefID()) {
        lastComparison = TBaseHelper.compareTo(this.refID, other.refID);
        if (lastComparison != 0)
            return lastComparison;
    }
    lastComparison = Boolean.valueOf(isSetItemIDs()).compareTo(Boolean.valueOf(other.isSetItemIDs()));
    if (lastComparison != 0)
        return lastComparison;
    if (isSetItemIDs()) {
        lastComparison = TBaseHelper.compareTo(this.itemIDs, other.itemIDs);
        if (lastComparison != 0)
            return lastComparison;
    }
    lastComparison = Boolean.valueOf(isSetItemNames()).compareTo(Boolean.valueOf(other.isSetItemNames()));
    if (lastComparison != 0)
        return lastComparison;
    if (isSetItemNames()) {
        lastComparison = TBaseHelper.compareTo(this.itemNames, other.itemNames);
        if (lastComparison != 0)
            return lastComparison;
    }
    lastComparison = Boolean.valueOf(isSetItemPrices()).compareTo(Boolean.valueOf(other.isSetItemPrices()));
    if (lastComparison != 0)
        return lastComparison;
    if (isSetItemPrices()) {
        lastComparison = TBaseHelper.compareTo(this.itemPrices, other.itemPrices);
        if (lastComparison != 0)
            return lastComparison;
    }
    lastComparison = Boolean.valueOf(isSetItemQuantities()).compareTo(Boolean.valueOf(other.isSetItemQuantities()));
    if (lastComparison != 0)
        return lastComparison;
    if (isSetItemQuantities()) {
        lastComparison = TBaseHelper.compareTo(this.itemQuantities, other.itemQuantities);
        if (lastComparison != 0)
            return lastComparison;
    }
    lastComparison = Boolean.valueOf(isSetMac()).compareTo(Boolean.valueOf(other.isSetMac()));
    if (lastComparison != 0)
        return lastComparison;
    if (isSetMac()) {
        lastComparison = TBaseHelper.compareTo(this.mac, other.mac);
        if (lastComparison != 0)
            return lastComparison;
    }
    lastComparison = Boolean.valueOf(isSetResponseCode()).compareTo(Boolean.valueOf(other.isSetResponseCode()));
    if (lastComparison != 0)
        return lastComparison;
    if (isSetResponseCode()) {
        lastComparison = TBaseHelper.compareTo(this.responseCode, other.responseCode);
        if (lastComparison != 0)
            return lastComparison;
    }
    lastComparison = Boolean.valueOf(isSetDescription()).compareTo(Boolean.valueOf(other.isSetDescription()));
    if (lastComparison != 0)
        return lastComparison;
    if (isSetDescription()) {
        lastComparison = TBaseHelper.compareTo(this.description, other.description);
        if (lastComparison != 0)
            return lastComparison;
    }
    lastComparison = Boolean.valueOf(isSetClientIP()).compareTo(Boolean.valueOf(other.isSetClientIP()));
    if (lastComparison != 0)
        return lastComparison;
    if (isSetClientIP()) {
        lastComparison = TBaseHelper.compareTo(this.clientIP, other.clientIP);
        if (lastComparison != 0)
            return lastComparison;
    }
    lastComparison = Boolean.valueOf(isSetBalances()).compareTo(Boolean.valueOf(other.isSetBalances()));
    if (lastComparison != 0)
        return lastComparison;
    if (isSetBalances()) {
        // Both maps are non-null here, for the same reason as the string fields above.
        lastComparison = TBaseHelper.compareTo(this.balances, other.balances);
        if (lastComparison != 0)
            return lastComparison;
    }
    lastComparison = Boolean.valueOf(isSetWalletTxID()).compareTo(Boolean.valueOf(other.isSetWalletTxID()));
    if (lastComparison != 0)
        return lastComparison;
    if (isSetWalletTxID()) {
        lastComparison = TBaseHelper.compareTo(this.walletTxID, other.walletTxID);
        if (lastComparison != 0)
            return lastComparison;
    }
    return 0;
    }

    /**
     * Maps a wire id to its _Fields constant and returns null for any id outside 1 to 20.
     */
    public _Fields fieldForId(int fieldId)
    {
    return T_Transaction._Fields.findByThriftId(fieldId);
    }

    /**
     * Fills this instance from a protocol stream. Fields may arrive in any order and in any
     * subset, and each recognised id with the expected wire type is stored and, for primitives,
     * marked set. Fields absent from the stream keep whatever this instance already held, so
     * reading into a used instance can mix old and new values, whereas clear() beforehand leaves
     * only the stream's fields.
     */
    public void read(TProtocol iprot)
    throws TException
    {
    TField field;
    // readStructBegin is paired with readStructEnd after the loop, and protocols that frame
    // structs depend on that pairing.
    iprot.readStructBegin();
    while (true) {
        field = iprot.readFieldBegin();
        // The STOP marker ends the struct. This is the only normal exit from the loop.
        if (field.type == TType.STOP) {
            break;
        }
        // Dispatches on the numeric id only; field names in the stream are not consulted.
        switch (field.id) {
            case 1:
                // A known id with a different wire type is skipped, not rejected, so the field
                // keeps its previous value and its bit is unchanged. For example, id 1 arriving as
                // a STRING is consumed and discarded.
                if (field.type == TType.I64) {
                    this.txID = iprot.readI64();
                    setTxIDIsSet(true);
                } else {
                    // TProtocolUtil.skip reads past a value of the given type, including nested
                    // structs and containers, without storing it, so the next readFieldBegin
                    // starts at a field header.
                    TProtocolUtil.skip(iprot, field.type);
                }
                break;
            case 2:
                if (field.type == TType.I16) {
                    this.txType = iprot.readI16();
                    setTxTypeIsSet(true);
                } else {
                    TProtocolUtil.skip(iprot, field.type);
                }
                break;
            case 3:
                if (field.type == TType.I32) {
                    this.txTime = iprot.readI32();
                    setTxTimeIsSet(true);
                } else {
                    TProtocolUtil.skip(iprot, field.type);
                }
                break;
            case 4:
                if (field.type == TType.I32) {
                    this.txLocalTime = iprot.readI32();
                    setTxLocalTimeIsSet(true);
                } else {
                    TProtocolUtil.skip(iprot, field.type);
                }
                break;
            case 5:
                if (field.type == TType.I32) {
                    this.userID = iprot.readI32();
                    setUserIDIsSet(true);
                } else {
                    TProtocolUtil.skip(iprot, field.type);
                }
                break;
            case 6:
                if (field.type == TType.STRING) {
                    // Strings have no bit to set, so a non-null result marks the field present by
                    // itself.
                    this.userName = iprot.readString();
                } else {
                    TProtocolUtil.skip(iprot, field.type);
                }
                break;
            case 7:
                if (field.type == TType.DOUBLE) {
                    this.currentBalance = iprot.readDouble();
                    setCurrentBalanceIsSet(true);
                } else {
                    TProtocolUtil.skip(iprot, field.type);
                }
                break;
            case 8:
                if (field.type == TType.DOUBLE) {
                    this.amount = iprot.readDouble();
                    setAmountIsSet(true);
                } else {
                    TProtocolUtil.skip(iprot, field.type);
                }
                break;
            case 9:
                if (field.type == TType.STRING) {
                    this.agentID = iprot.readString();
                } else {
                    TProtocolUtil.skip(iprot, field.type);
                }
                break;
            case 10:
                if (field.type == TType.STRING) {
                    this.refID = iprot.readString();
                } else {
                    TProtocolUtil.skip(iprot, field.type);
                }
                break;
            case 11:
                if (field.type == TType.STRING) {
                    this.itemIDs = iprot.readString();
                } else {
                    TProtocolUtil.skip(iprot, field.type);
                }
                break;
            case 12:
                if (field.type == TType.STRING) {
                    this.itemNames = iprot.readString();
                } else {
                    TProtocolUtil.skip(iprot, field.type);
                }
                break;
            case 13:
                if (field.type == TType.STRING) {
                    this.itemPrices = iprot.readString();
                } else {
                    TProtocolUtil.skip(iprot, field.type);
                }
                break;
            case 14:
                if (field.type == TType.STRING) {
                    this.itemQuantities = iprot.readString();
                } else {
                    TProtocolUtil.skip(iprot, field.type);
                }
                break;
            case 15:
                if (field.type == TType.STRING) {
                    this.mac = iprot.readString();
                } else {
                    TProtocolUtil.skip(iprot, field.type);
                }
                break;
            case 16:
                if (field.type == TType.I16) {
                    this.responseCode = iprot.readI16();
                    setResponseCodeIsSet(true);
                } else {
                    TProtocolUtil.skip(iprot, field.type);
                }
                break;
            case 17:
                if (field.type == TType.STRING) {
                    this.description = iprot.readString();
                } else {
                    TProtocolUtil.skip(iprot, field.type);
                }
                break;
            case 18:
                if (field.type == TType.STRING) {
                    this.clientIP = iprot.readString();
                } else {
                    TProtocolUtil.skip(iprot, field.type);
                }
                break;
            case 19:
                if (field.type == TType.MAP) {
                    // Entries are read as i16 keys and double values, matching the key and
                    // value types written in write(). A duplicate key in the stream overwrites the
                    // earlier entry, so the map can end up smaller than balancesMap.size.
                    TMap balancesMap = iprot.readMapBegin();
                    // The map is replaced, not merged, each time id 19 is read. A capacity of
                    // twice the announced count, for example 6 for 3 entries, keeps the entries
                    // below HashMap's default load factor.
                    this.balances = new HashMap<Short, Double>(2 * balancesMap.size);
                    // The loop runs for the count in the header, not for the map's current size,
                    // so exactly that many key-value pairs are consumed and the stream stays
                    // aligned.
                    for (int i = 0; i < balancesMap.size; i++)
                    {
                        Short key;
                        Double value;
                        // The key is read before the value for each entry, matching write(), which
                        // emits each key before its value.
                        key = Short.valueOf(iprot.readI16());
                        value = Double.valueOf(iprot.readDouble());
                        this.balances.put(key, value);
                    }
                    // readMapEnd closes the container before readFieldEnd below closes the field.
                    iprot.readMapEnd();
                } else {
                    TProtocolUtil.skip(iprot, field.type);
                }
                break;
            case 20:
                if (field.type == TType.I64) {
                    this.walletTxID = iprot.readI64();
                    setWalletTxIDIsSet(true);
                } else {
                    TProtocolUtil.skip(iprot, field.type);
                }
                break;
            // Unknown ids, such as 21, are skipped together with their whole value, so the loop
            // stays aligned on the next field header.
            default:
                TProtocolUtil.skip(iprot, field.type);
                break;
        }
        // Called after every field, including skipped ones, so begin and end calls stay balanced.
        iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    // validate() has an empty body, so no field is required after reading, and a stream holding
    // only STOP leaves nothing newly set.
    validate();
    }

    /**
     * Serialises this instance in id order 1 to 20 and ends with a STOP marker. The nine
     * primitives are always written with their current value, set or not, while each string and
     * the map are written only when non-null. A reader of this output therefore sees every
     * primitive as set.
     */
    public void write(TProtocol oprot) throws TException {
    // validate() does nothing, so write never refuses an instance for missing fields.
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    // txID is written without checking isSetTxID(), so an unset txID still goes out, as 0 on a
    // fresh instance.
    oprot.writeFieldBegin(TX_ID_FIELD_DESC);
    oprot.writeI64(this.txID);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(TX_TYPE_FIELD_DESC);
    oprot.writeI16(this.txType);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(TX_TIME_FIELD_DESC);
    oprot.writeI32(this.txTime);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(TX_LOCAL_TIME_FIELD_DESC);
    oprot.writeI32(this.txLocalTime);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(USER_ID_FIELD_DESC);
    oprot.writeI32(this.userID);
    oprot.writeFieldEnd();
    // A null string is left out entirely, so a reader keeps its own existing value for id 6.
    if (this.userName != null) {
        oprot.writeFieldBegin(USER_NAME_FIELD_DESC);
        oprot.writeString(this.userName);
        oprot.writeFieldEnd();
    }
    oprot.writeFieldBegin(CURRENT_BALANCE_FIELD_DESC);
    oprot.writeDouble(this.currentBalance);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(AMOUNT_FIELD_DESC);
    oprot.writeDouble(this.amount);
    oprot.writeFieldEnd();
    if (this.agentID != null) {
        oprot.writeFieldBegin(AGENT_ID_FIELD_DESC);
        oprot.writeString(this.agentID);
        oprot.writeFieldEnd();
    }
    if (this.refID != null) {
        oprot.writeFieldBegin(REF_ID_FIELD_DESC);
        oprot.writeString(this.refID);
        oprot.writeFieldEnd();
    }
    if (this.itemIDs != null) {
        oprot.writeFieldBegin(ITEM_IDS_FIELD_DESC);
        oprot.writeString(this.itemIDs);
        oprot.writeFieldEnd();
    }
    if (this.itemNames != null) {
        oprot.writeFieldBegin(ITEM_NAMES_FIELD_DESC);
        oprot.writeString(this.itemNames);
        oprot.writeFieldEnd();
    }
    if (this.itemPrices != null) {
        oprot.writeFieldBegin(ITEM_PRICES_FIELD_DESC);
        oprot.writeString(this.itemPrices);
        oprot.writeFieldEnd();
    }
    if (this.itemQuantities != null) {
        oprot.writeFieldBegin(ITEM_QUANTITIES_FIELD_DESC);
        oprot.writeString(this.itemQuantities);
        oprot.writeFieldEnd();
    }
    if (this.mac != null) {
        oprot.writeFieldBegin(MAC_FIELD_DESC);
        oprot.writeString(this.mac);
        oprot.writeFieldEnd();
    }
    // responseCode is written unconditionally like the other primitives, so 0 is sent when it was
    // never set.
    oprot.writeFieldBegin(RESPONSE_CODE_FIELD_DESC);
    oprot.writeI16(this.responseCode);
    oprot.writeFieldEnd();
    if (this.description != null) {
        oprot.writeFieldBegin(DESCRIPTION_FIELD_DESC);
        oprot.writeString(this.description);
        oprot.writeFieldEnd();
    }
    if (this.clientIP != null) {
        oprot.writeFieldBegin(CLIENT_IP_FIELD_DESC);
        oprot.writeString(this.clientIP);
        oprot.writeFieldEnd();
    }
    // A null map is omitted. An empty map is written as a header of size 0 with no entries and
    // reads back as an empty, set map.
    if (this.balances != null) {
        oprot.writeFieldBegin(BALANCES_FIELD_DESC);
        // The map header declares i16 keys and double values. A key or value
        // that is not a Short or Double fails with a ClassCastException partway through writing,
        // after the header has already been emitted.
        oprot.writeMapBegin(new TMap(TType.I16, TType.DOUBLE, this.balances.size()));
        // Entries go out in the map's iteration order, which a HashMap does not fix, and read()
        // rebuilds a map, so the order carries no meaning.
        for (Map.Entry<Short, Double> entry : this.balances.entrySet())
        {
            // The Short key and the Double value are unboxed here, so a null key or value throws
            // NullPointerException partway through the map.
            oprot.writeI16(entry.getKey());
            oprot.writeDouble(entry.getValue());
        }
        oprot.writeMapEnd();
        oprot.writeFieldEnd();
    }
    // walletTxID is the last field written, just before the STOP marker.
    oprot.writeFieldBegin(WALLET_TX_ID_FIELD_DESC);
    oprot.writeI64(this.walletTxID);
    oprot.writeFieldEnd();
    // writeFieldStop emits the STOP marker, and read()'s loop on the receiving side ends only when
    // it reaches that marker.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
    }

    /**
     * Builds a one-line text form listing all twenty fields in id order, such as
     * T_Transaction(txID:0, txType:0, ... walletTxID:0) for a fresh instance. Primitives print
     * their value whether set or not. Strings print as-is without quotes, and null ones print as
     * null.
     */
    public String toString()
    {
    StringBuilder sb = new StringBuilder("T_Transaction(");
    // first becomes false after the first field and is never reset, so every later field gets a ",
    // " separator and the first field gets none.
    boolean first = true;

    sb.append("txID:");
    sb.append(this.txID);
    first = false;
    if (!first) sb.append(", ");
    sb.append("txType:");
    sb.append(this.txType);
    first = false;
    if (!first) sb.append(", ");
    sb.append("txTime:");
    sb.append(this.txTime);
    first = false;
    if (!first) sb.append(", ");
    sb.append("txLocalTime:");
    sb.append(this.txLocalTime);
    first = false;
    if (!first) sb.append(", ");
    sb.append("userID:");
    sb.append(this.userID);
    first = false;
    if (!first) sb.append(", ");
    sb.append("userName:");
    if (this.userName == null) {
        sb.append("null");
    } else {
        sb.append(this.userName);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("currentBalance:");
    sb.append(this.currentBalance);
    first = false;
    if (!first) sb.append(", ");
    sb.append("amount:");
    sb.append(this.amount);
    first = false;
    if (!first) sb.append(", ");
    sb.append("agentID:");
    if (this.agentID == null) {
        sb.append("null");
    } else {
        sb.append(this.agentID);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("refID:");
    if (this.refID == null) {
        sb.append("null");
    } else {
        sb.append(this.refID);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("itemIDs:");
    if (this.itemIDs == null) {
        sb.append("null");
    } else {
        sb.append(this.itemIDs);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("itemNames:");
    if (this.itemNames == null) {
        sb.append("null");
    } else {
        sb.append(this.itemNames);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("itemPrices:");
    if (this.itemPrices == null) {
        sb.append("null");
    } else {
        sb.append(this.itemPrices);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("itemQuantities:");
    if (this.itemQuantities == null) {
        sb.append("null");
    } else {
        sb.append(this.itemQuantities);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("mac:");
    if (this.mac == null) {
        sb.append("null");
    } else {
        sb.append(this.mac);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("responseCode:");
    sb.append(this.responseCode);
    first = false;
    if (!first) sb.append(", ");
    sb.append("description:");
    if (this.description == null) {
        sb.append("null");
    } else {
        sb.append(this.description);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("clientIP:");
    if (this.clientIP == null) {
        sb.append("null");
    } else {
        sb.append(this.clientIP);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("balances:");
    if (this.balances == null) {
        sb.append("null");
    } else {
        // The map prints through its own toString, for example {1=2.5} for a single entry.
        sb.append(this.balances);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("walletTxID:");
    sb.append(this.walletTxID);
    first = false;
    // Closes the parenthesis opened in the StringBuilder's initial text.
    sb.append(")");
    return sb.toString();
    }

    /**
     * Has an empty body, so neither read nor write enforces any field rule.
     */
    public void validate()
    throws TException
    {
    }

    /**
     * Lists the twenty fields with their wire id and name and serves as the TFieldIdEnum key type
     * for this struct. Ids are looked up through the switch in findByThriftId, and names through
     * the byName map.
     */
    public static enum _Fields
    implements TFieldIdEnum
    {
    TX_ID((short)1, "txID"), 
        TX_TYPE((short)2, "txType"), 
        TX_TIME((short)3, "txTime"), 
        TX_LOCAL_TIME((short)4, "txLocalTime"), 
        USER_ID((short)5, "userID"), 
        USER_NAME((short)6, "userName"), 
        CURRENT_BALANCE((short)7, "currentBalance"), 
        AMOUNT((short)8, "amount"), 
        AGENT_ID((short)9, "agentID"), 
        REF_ID((short)10, "refID"), 
        ITEM_IDS((short)11, "itemIDs"), 
        ITEM_NAMES((short)12, "itemNames"), 
        ITEM_PRICES((short)13, "itemPrices"), 
        ITEM_QUANTITIES((short)14, "itemQuantities"), 
        MAC((short)15, "mac"), 
        RESPONSE_CODE((short)16, "responseCode"), 
        DESCRIPTION((short)17, "description"), 
        CLIENT_IP((short)18, "clientIP"), 
        BALANCES((short)19, "balances"), 
        WALLET_TX_ID((short)20, "walletTxID");

        /**
         * Filled once in the static block below from every constant, then only read, by
         * findByName.
         */
        private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();
        private final short _thriftId;
        private final String _fieldName;

        /**
         * Enum constants are created before the rest of the enum's static initialisation, so all
         * twenty exist when this block runs. EnumSet.allOf yields them in declaration order, and
         * because the names are distinct, no entry overwrites another.
         */
        static
        {
        Iterator<_Fields> iterator = EnumSet.allOf(T_Transaction._Fields.class).iterator(); 

        while (iterator.hasNext()) { 
            T_Transaction._Fields field = iterator.next();
            byName.put(field.getFieldName(), field);
        }
        }

    /**
     * Returns the constant for an id from 1 to 20, and any other id, such as 0 or 21, gives null.
     * These cases must stay in step with the ids passed to the constructors above.
     */
    public static _Fields findByThriftId(int fieldId)
        {
            switch (fieldId) {
                case 1:
                    return TX_ID;
                case 2:
                    return TX_TYPE;
                case 3:
                    return TX_TIME;
                case 4:
                    return TX_LOCAL_TIME;
                case 5:
                    return USER_ID;
                case 6:
                    return USER_NAME;
                case 7:
                    return CURRENT_BALANCE;
                case 8:
                    return AMOUNT;
                case 9:
                    return AGENT_ID;
                case 10:
                    return REF_ID;
                case 11:
                    return ITEM_IDS;
                case 12:
                    return ITEM_NAMES;
                case 13:
                    return ITEM_PRICES;
                case 14:
                    return ITEM_QUANTITIES;
                case 15:
                    return MAC;
                case 16:
                    return RESPONSE_CODE;
                case 17:
                    return DESCRIPTION;
                case 18:
                    return CLIENT_IP;
                case 19:
                    return BALANCES;
                case 20:
                    return WALLET_TX_ID;
            }
            return null;
        }

    /**
     * Does the same lookup but turns null into IllegalArgumentException, for example with the
     * message "Field 21 doesn't exist!" for id 21.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId)
        {
            _Fields fields = findByThriftId(fieldId);
            if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            return fields;
        }

    /**
     * Matches the field name exactly and case-sensitively, so "txID" returns TX_ID and "txid"
     * returns null.
     */
    public static _Fields findByName(String name)
        {
            return byName.get(name);
        }

        /**
         * Stores the id and the name given in each constant's declaration, and both stay fixed
         * afterwards.
         */
        private _Fields(short thriftId, String fieldName) {
        this._thriftId = thriftId;
        this._fieldName = fieldName;
        }

        /**
         * Returns the wire id, for example 19 for BALANCES, for Thrift code that maps enum keys
         * back to field ids.
         */
        public short getThriftFieldId()
        {
            return this._thriftId;
        }

        public String getFieldName()
        {
            return this._fieldName;
        }
    }
    }
