/*
 * Holds one transaction report record of eighteen fields and converts it to and from Thrift's
 * field-tagged wire form. The _Fields enum maps numeric field ids and names to members, the static
 * metaDataMap describes each field's type, and read and write walk the fields in id order through
 * a TProtocol. The accessors, equals, compareTo and the copy constructor all rely on two ways of
 * tracking presence. The nine primitive fields use bits in __isset_bit_vector, while the nine
 * String fields count as set only when non-null. Instances are mutable, have no synchronization,
 * and their setters return this for chaining.
 */
package vng.zingme.payment.thrift;

import java.io.Serializable;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;

public class T_ReportTransaction implements TBase<T_ReportTransaction, T_ReportTransaction._Fields>, java.io.Serializable, Cloneable   {
  /**
   * Struct descriptor passed to writeStructBegin; read ignores what readStructBegin returns, so
   * this name only labels the struct on output.
   */
  private static final TStruct STRUCT_DESC = new TStruct("T_ReportTransaction");

  /**
   * Each descriptor pairs a wire type with a field id. The ids 1 to 18 and their types must stay
   * identical to the cases in read, the _Fields constants and metaDataMap, because write tags
   * values with these descriptors while read dispatches on the id and checks the type it receives.
   * For example, if txID were declared I32 here alone, a peer reading with case 1 would skip every
   * txID it is sent, since that case only accepts I64.
   */
  private static final TField TX_ID_FIELD_DESC = new TField("txID", TType.I64, (short)1);
  private static final TField TX_TYPE_FIELD_DESC = new TField("txType", TType.I16, (short)2);
  private static final TField TX_TIME_FIELD_DESC = new TField("txTime", TType.I32, (short)3);
  private static final TField TX_LOCAL_TIME_FIELD_DESC = new TField("txLocalTime", TType.I32, (short)4);
  private static final TField CURRENT_BALANCE_FIELD_DESC = new TField("currentBalance", TType.DOUBLE, (short)5);
  private static final TField AMOUNT_FIELD_DESC = new TField("amount", TType.DOUBLE, (short)6);
  private static final TField AGENT_ID_FIELD_DESC = new TField("agentID", TType.STRING, (short)7);
  private static final TField REF_ID_FIELD_DESC = new TField("refID", TType.STRING, (short)8);
  private static final TField TX_STATUS_FIELD_DESC = new TField("txStatus", TType.I16, (short)9);
  private static final TField RESULT_CODE_FIELD_DESC = new TField("resultCode", TType.I16, (short)10);
  private static final TField MESSAGE_FIELD_DESC = new TField("message", TType.STRING, (short)11);
  private static final TField ITEM_IDS_FIELD_DESC = new TField("itemIDs", TType.STRING, (short)12);
  private static final TField ITEM_NAMES_FIELD_DESC = new TField("itemNames", TType.STRING, (short)13);
  private static final TField ITEM_PRICES_FIELD_DESC = new TField("itemPrices", TType.STRING, (short)14);
  private static final TField ITEM_QUANTITIES_FIELD_DESC = new TField("itemQuantities", TType.STRING, (short)15);
  private static final TField USER_ID_FIELD_DESC = new TField("userID", TType.I32, (short)16);
  private static final TField USER_NAME_FIELD_DESC = new TField("userName", TType.STRING, (short)17);
  private static final TField LAST_UPDATE_FIELD_DESC = new TField("lastUpdate", TType.STRING, (short)18);

  /**
   * Public fields can be assigned directly, but a direct assignment to a primitive field does not
   * touch its presence bit, so isSetTxID and compareTo still see it as unset; the setter methods
   * update both the value and the bit.
   */
  public long txID;
  public short txType;
  public int txTime;
  public int txLocalTime;
  public double currentBalance;
  public double amount;
  /**
   * The String fields have no presence bit: null means unset and any non-null reference counts as
   * set, which is why the String setters never call an IsSet method.
   */
  public String agentID;
  public String refID;
  public short txStatus;
  public short resultCode;
  public String message;
  public String itemIDs;
  public String itemNames;
  public String itemPrices;
  public String itemQuantities;
  public int userID;
  public String userName;
  public String lastUpdate;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant carries its wire id and wire name; findByThriftId and the byName index must be
     * kept in step with these pairs when a field is added.
     */
    TX_ID((short)1, "txID"),
    TX_TYPE((short)2, "txType"),
    TX_TIME((short)3, "txTime"),
    TX_LOCAL_TIME((short)4, "txLocalTime"),
    CURRENT_BALANCE((short)5, "currentBalance"),
    AMOUNT((short)6, "amount"),
    AGENT_ID((short)7, "agentID"),
    REF_ID((short)8, "refID"),
    TX_STATUS((short)9, "txStatus"),
    RESULT_CODE((short)10, "resultCode"),
    MESSAGE((short)11, "message"),
    ITEM_IDS((short)12, "itemIDs"),
    ITEM_NAMES((short)13, "itemNames"),
    ITEM_PRICES((short)14, "itemPrices"),
    ITEM_QUANTITIES((short)15, "itemQuantities"),
    USER_ID((short)16, "userID"),
    USER_NAME((short)17, "userName"),
    LAST_UPDATE((short)18, "lastUpdate");

    /**
     * Name-to-constant index, filled once during enum class initialization and only read
     * afterwards by findByName.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // EnumSet.allOf iterates in declaration order, and the field names are distinct, so each
      // name maps to exactly one constant.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // A switch maps ids 1 to 18 directly to constants; any other id, such as 0 or 19, falls to
      // default and yields null instead of throwing.
      switch(fieldId) {
        case 1: // TX_ID
          return TX_ID;
        case 2: // TX_TYPE
          return TX_TYPE;
        case 3: // TX_TIME
          return TX_TIME;
        case 4: // TX_LOCAL_TIME
          return TX_LOCAL_TIME;
        case 5: // CURRENT_BALANCE
          return CURRENT_BALANCE;
        case 6: // AMOUNT
          return AMOUNT;
        case 7: // AGENT_ID
          return AGENT_ID;
        case 8: // REF_ID
          return REF_ID;
        case 9: // TX_STATUS
          return TX_STATUS;
        case 10: // RESULT_CODE
          return RESULT_CODE;
        case 11: // MESSAGE
          return MESSAGE;
        case 12: // ITEM_IDS
          return ITEM_IDS;
        case 13: // ITEM_NAMES
          return ITEM_NAMES;
        case 14: // ITEM_PRICES
          return ITEM_PRICES;
        case 15: // ITEM_QUANTITIES
          return ITEM_QUANTITIES;
        case 16: // USER_ID
          return USER_ID;
        case 17: // USER_NAME
          return USER_NAME;
        case 18: // LAST_UPDATE
          return LAST_UPDATE;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Turns the null from findByThriftId into an IllegalArgumentException whose message names
      // the id, for example "Field 19 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Lookup is case-sensitive and uses the wire names, so "txID" finds TX_ID while "TX_ID" or
      // "txid" returns null.
      return byName.get(name);
    }

    /**
     * Stored as short to match TField ids; getThriftFieldId returns it unchanged.
     */
    private final short _thriftId;
    private final String _fieldName;

    _Fields(short thriftId, String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    public short getThriftFieldId() {
      return _thriftId;
    }

    public String getFieldName() {
      return _fieldName;
    }
  }

  // isset id assignments
  private static final int __TXID_ISSET_ID = 0;
  /**
   * Bit positions 0 to 8 in __isset_bit_vector, one per primitive field. The numbering is
   * independent of the wire ids, so USERID uses bit 8 although userID is field 16.
   */
  private static final int __TXTYPE_ISSET_ID = 1;
  private static final int __TXTIME_ISSET_ID = 2;
  private static final int __TXLOCALTIME_ISSET_ID = 3;
  private static final int __CURRENTBALANCE_ISSET_ID = 4;
  private static final int __AMOUNT_ISSET_ID = 5;
  private static final int __TXSTATUS_ISSET_ID = 6;
  private static final int __RESULTCODE_ISSET_ID = 7;
  private static final int __USERID_ISSET_ID = 8;
  /**
   * One presence bit per primitive field. A new BitSet starts all false, so a freshly built
   * instance reports every primitive as unset even though each value is zero. The copy constructor
   * copies this whole vector.
   */
  private BitSet __isset_bit_vector = new BitSet(9);

  /**
   * Public, read-only map from each _Fields constant to its name, requirement level and wire type,
   * filled by the static block below.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in the enum's declaration order, which here is also field-id order.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.TX_ID, new FieldMetaData("txID", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.TX_TYPE, new FieldMetaData("txType", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I16)));
    tmpMap.put(_Fields.TX_TIME, new FieldMetaData("txTime", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.TX_LOCAL_TIME, new FieldMetaData("txLocalTime", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.CURRENT_BALANCE, new FieldMetaData("currentBalance", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.DOUBLE)));
    tmpMap.put(_Fields.AMOUNT, new FieldMetaData("amount", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.DOUBLE)));
    tmpMap.put(_Fields.AGENT_ID, new FieldMetaData("agentID", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.REF_ID, new FieldMetaData("refID", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.TX_STATUS, new FieldMetaData("txStatus", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I16)));
    tmpMap.put(_Fields.RESULT_CODE, new FieldMetaData("resultCode", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I16)));
    tmpMap.put(_Fields.MESSAGE, new FieldMetaData("message", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.ITEM_IDS, new FieldMetaData("itemIDs", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.ITEM_NAMES, new FieldMetaData("itemNames", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.ITEM_PRICES, new FieldMetaData("itemPrices", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.ITEM_QUANTITIES, new FieldMetaData("itemQuantities", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.USER_ID, new FieldMetaData("userID", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.USER_NAME, new FieldMetaData("userName", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.LAST_UPDATE, new FieldMetaData("lastUpdate", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    // Wrapping in an unmodifiable view stops callers from altering the shared map; the map is then
    // registered with FieldMetaData under this class so it can be looked up by class.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(T_ReportTransaction.class, metaDataMap);
  }

  /**
   * Leaves every primitive at zero with its presence bit clear and every String null, so isSet
   * returns false for all eighteen fields.
   */
  public T_ReportTransaction() {
  }

  /**
   * Assigns all eighteen fields and marks each primitive present whatever its value, so passing 0
   * for txID still makes isSetTxID() true. A null String argument leaves that field unset, since
   * String presence is only the non-null test.
   */
  public T_ReportTransaction(
    long txID,
    short txType,
    int txTime,
    int txLocalTime,
    double currentBalance,
    double amount,
    String agentID,
    String refID,
    short txStatus,
    short resultCode,
    String message,
    String itemIDs,
    String itemNames,
    String itemPrices,
    String itemQuantities,
    int userID,
    String userName,
    String lastUpdate)
  {
    // Delegates to the no-argument constructor first; the presence bits left clear there are then
    // set one by one below.
    this();
    this.txID = txID;
    setTxIDIsSet(true);
    this.txType = txType;
    setTxTypeIsSet(true);
    this.txTime = txTime;
    setTxTimeIsSet(true);
    this.txLocalTime = txLocalTime;
    setTxLocalTimeIsSet(true);
    this.currentBalance = currentBalance;
    setCurrentBalanceIsSet(true);
    this.amount = amount;
    setAmountIsSet(true);
    // No presence call for String fields: assigning the reference is enough, because isSetAgentID
    // tests for non-null.
    this.agentID = agentID;
    this.refID = refID;
    this.txStatus = txStatus;
    setTxStatusIsSet(true);
    this.resultCode = resultCode;
    setResultCodeIsSet(true);
    this.message = message;
    this.itemIDs = itemIDs;
    this.itemNames = itemNames;
    this.itemPrices = itemPrices;
    this.itemQuantities = itemQuantities;
    this.userID = userID;
    setUserIDIsSet(true);
    this.userName = userName;
    this.lastUpdate = lastUpdate;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public T_ReportTransaction(T_ReportTransaction other) {
    // Clearing and then or-ing copies the other instance's bits into this object's own BitSet, so
    // a later set or unset on either object does not affect the other.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    // Primitive values are copied whether or not their bits are set, so an unset field holding a
    // stale number carries that number into the copy as well.
    this.txID = other.txID;
    this.txType = other.txType;
    this.txTime = other.txTime;
    this.txLocalTime = other.txLocalTime;
    this.currentBalance = other.currentBalance;
    this.amount = other.amount;
    // String references are copied only when non-null; otherwise the field stays at its default
    // null. Sharing the reference is enough because Java strings are immutable.
    if (other.isSetAgentID()) {
      this.agentID = other.agentID;
    }
    if (other.isSetRefID()) {
      this.refID = other.refID;
    }
    this.txStatus = other.txStatus;
    this.resultCode = other.resultCode;
    if (other.isSetMessage()) {
      this.message = other.message;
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
    this.userID = other.userID;
    if (other.isSetUserName()) {
      this.userName = other.userName;
    }
    if (other.isSetLastUpdate()) {
      this.lastUpdate = other.lastUpdate;
    }
  }

  /**
   * Returns a new independent instance with the same values and presence bits, built by the copy
   * constructor.
   */
  public T_ReportTransaction deepCopy() {
    return new T_ReportTransaction(this);
  }

  /**
   * Restores the state of the no-argument constructor. Every presence bit is cleared, primitives
   * go back to 0 or 0.0, and Strings go back to null. Unlike the unset methods this also zeroes
   * the values, so a write afterwards sends zeros rather than old data.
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
    setCurrentBalanceIsSet(false);
    this.currentBalance = 0.0;
    setAmountIsSet(false);
    this.amount = 0.0;
    this.agentID = null;
    this.refID = null;
    setTxStatusIsSet(false);
    this.txStatus = 0;
    setResultCodeIsSet(false);
    this.resultCode = 0;
    this.message = null;
    this.itemIDs = null;
    this.itemNames = null;
    this.itemPrices = null;
    this.itemQuantities = null;
    setUserIDIsSet(false);
    this.userID = 0;
    this.userName = null;
    this.lastUpdate = null;
  }

  public long getTxID() {
    return this.txID;
  }

  /**
   * Sets the value and its presence bit together and returns this, so calls chain: new
   * T_ReportTransaction().setTxID(7).setAmount(2.5) leaves both fields set.
   */
  public T_ReportTransaction setTxID(long txID) {
    this.txID = txID;
    setTxIDIsSet(true);
    return this;
  }

  /**
   * Clears only the presence bit and keeps the stored value. After setTxID(42) then unsetTxID(),
   * isSetTxID() is false but getTxID() still returns 42, and write still sends 42 because it
   * ignores presence bits for primitives.
   */
  public void unsetTxID() {
    __isset_bit_vector.clear(__TXID_ISSET_ID);
  }

  /** Returns true if field txID is set (has been assigned a value) and false otherwise */
  public boolean isSetTxID() {
    return __isset_bit_vector.get(__TXID_ISSET_ID);
  }

  /**
   * Changes the bit alone without touching txID; read and the full constructor call it right after
   * assigning the field, and clear calls it with false before zeroing the value.
   */
  public void setTxIDIsSet(boolean value) {
    __isset_bit_vector.set(__TXID_ISSET_ID, value);
  }

  public short getTxType() {
    return this.txType;
  }

  public T_ReportTransaction setTxType(short txType) {
    this.txType = txType;
    setTxTypeIsSet(true);
    return this;
  }

  public void unsetTxType() {
    __isset_bit_vector.clear(__TXTYPE_ISSET_ID);
  }

  /** Returns true if field txType is set (has been assigned a value) and false otherwise */
  public boolean isSetTxType() {
    return __isset_bit_vector.get(__TXTYPE_ISSET_ID);
  }

  public void setTxTypeIsSet(boolean value) {
    __isset_bit_vector.set(__TXTYPE_ISSET_ID, value);
  }

  /**
   * Returns the stored int whether or not its bit is set, which is 0 on a fresh or cleared
   * instance; use isSetTxTime to tell the two apart.
   */
  public int getTxTime() {
    return this.txTime;
  }

  public T_ReportTransaction setTxTime(int txTime) {
    this.txTime = txTime;
    setTxTimeIsSet(true);
    return this;
  }

  public void unsetTxTime() {
    __isset_bit_vector.clear(__TXTIME_ISSET_ID);
  }

  /** Returns true if field txTime is set (has been assigned a value) and false otherwise */
  public boolean isSetTxTime() {
    return __isset_bit_vector.get(__TXTIME_ISSET_ID);
  }

  public void setTxTimeIsSet(boolean value) {
    __isset_bit_vector.set(__TXTIME_ISSET_ID, value);
  }

  public int getTxLocalTime() {
    return this.txLocalTime;
  }

  public T_ReportTransaction setTxLocalTime(int txLocalTime) {
    this.txLocalTime = txLocalTime;
    setTxLocalTimeIsSet(true);
    return this;
  }

  public void unsetTxLocalTime() {
    __isset_bit_vector.clear(__TXLOCALTIME_ISSET_ID);
  }

  /** Returns true if field txLocalTime is set (has been assigned a value) and false otherwise */
  public boolean isSetTxLocalTime() {
    return __isset_bit_vector.get(__TXLOCALTIME_ISSET_ID);
  }

  public void setTxLocalTimeIsSet(boolean value) {
    __isset_bit_vector.set(__TXLOCALTIME_ISSET_ID, value);
  }

  /**
   * Returns the raw double regardless of presence, so 0.0 can mean either an explicit zero balance
   * or a field never set.
   */
  public double getCurrentBalance() {
    return this.currentBalance;
  }

  public T_ReportTransaction setCurrentBalance(double currentBalance) {
    this.currentBalance = currentBalance;
    setCurrentBalanceIsSet(true);
    return this;
  }

  public void unsetCurrentBalance() {
    __isset_bit_vector.clear(__CURRENTBALANCE_ISSET_ID);
  }

  /** Returns true if field currentBalance is set (has been assigned a value) and false otherwise */
  public boolean isSetCurrentBalance() {
    return __isset_bit_vector.get(__CURRENTBALANCE_ISSET_ID);
  }

  public void setCurrentBalanceIsSet(boolean value) {
    __isset_bit_vector.set(__CURRENTBALANCE_ISSET_ID, value);
  }

  public double getAmount() {
    return this.amount;
  }

  public T_ReportTransaction setAmount(double amount) {
    this.amount = amount;
    setAmountIsSet(true);
    return this;
  }

  public void unsetAmount() {
    __isset_bit_vector.clear(__AMOUNT_ISSET_ID);
  }

  /** Returns true if field amount is set (has been assigned a value) and false otherwise */
  public boolean isSetAmount() {
    return __isset_bit_vector.get(__AMOUNT_ISSET_ID);
  }

  public void setAmountIsSet(boolean value) {
    __isset_bit_vector.set(__AMOUNT_ISSET_ID, value);
  }

  public String getAgentID() {
    return this.agentID;
  }

  /**
   * Passing null here leaves the field in the same state as unsetAgentID, since presence for
   * Strings is the null test.
   */
  public T_ReportTransaction setAgentID(String agentID) {
    this.agentID = agentID;
    return this;
  }

  public void unsetAgentID() {
    this.agentID = null;
  }

  /** Returns true if field agentID is set (has been assigned a value) and false otherwise */
  public boolean isSetAgentID() {
    // Presence is derived from the reference itself; there is no separate flag that could drift
    // out of step with the value.
    return this.agentID != null;
  }

  /**
   * Only false has an effect, and it drops the value by nulling the field. True cannot mark a null
   * String as present, so setAgentIDIsSet(true) on a null agentID leaves isSetAgentID() false.
   */
  public void setAgentIDIsSet(boolean value) {
    if (!value) {
      this.agentID = null;
    }
  }

  public String getRefID() {
    return this.refID;
  }

  public T_ReportTransaction setRefID(String refID) {
    this.refID = refID;
    return this;
  }

  public void unsetRefID() {
    this.refID = null;
  }

  /** Returns true if field refID is set (has been assigned a value) and false otherwise */
  public boolean isSetRefID() {
    return this.refID != null;
  }

  public void setRefIDIsSet(boolean value) {
    if (!value) {
      this.refID = null;
    }
  }

  public short getTxStatus() {
    return this.txStatus;
  }

  public T_ReportTransaction setTxStatus(short txStatus) {
    this.txStatus = txStatus;
    setTxStatusIsSet(true);
    return this;
  }

  public void unsetTxStatus() {
    __isset_bit_vector.clear(__TXSTATUS_ISSET_ID);
  }

  /** Returns true if field txStatus is set (has been assigned a value) and false otherwise */
  public boolean isSetTxStatus() {
    return __isset_bit_vector.get(__TXSTATUS_ISSET_ID);
  }

  public void setTxStatusIsSet(boolean value) {
    __isset_bit_vector.set(__TXSTATUS_ISSET_ID, value);
  }

  public short getResultCode() {
    return this.resultCode;
  }

  public T_ReportTransaction setResultCode(short resultCode) {
    this.resultCode = resultCode;
    setResultCodeIsSet(true);
    return this;
  }

  public void unsetResultCode() {
    __isset_bit_vector.clear(__RESULTCODE_ISSET_ID);
  }

  /** Returns true if field resultCode is set (has been assigned a value) and false otherwise */
  public boolean isSetResultCode() {
    return __isset_bit_vector.get(__RESULTCODE_ISSET_ID);
  }

  public void setResultCodeIsSet(boolean value) {
    __isset_bit_vector.set(__RESULTCODE_ISSET_ID, value);
  }

  public String getMessage() {
    return this.message;
  }

  /**
   * Like every String setter it returns this and records presence only through the reference, so
   * setMessage(null) makes isSetMessage() false.
   */
  public T_ReportTransaction setMessage(String message) {
    this.message = message;
    return this;
  }

  public void unsetMessage() {
    this.message = null;
  }

  /** Returns true if field message is set (has been assigned a value) and false otherwise */
  public boolean isSetMessage() {
    return this.message != null;
  }

  public void setMessageIsSet(boolean value) {
    if (!value) {
      this.message = null;
    }
  }

  public String getItemIDs() {
    return this.itemIDs;
  }

  public T_ReportTransaction setItemIDs(String itemIDs) {
    this.itemIDs = itemIDs;
    return this;
  }

  public void unsetItemIDs() {
    this.itemIDs = null;
  }

  /** Returns true if field itemIDs is set (has been assigned a value) and false otherwise */
  public boolean isSetItemIDs() {
    return this.itemIDs != null;
  }

  public void setItemIDsIsSet(boolean value) {
    if (!value) {
      this.itemIDs = null;
    }
  }

  public String getItemNames() {
    return this.itemNames;
  }

  public T_ReportTransaction setItemNames(String itemNames) {
    this.itemNames = itemNames;
    return this;
  }

  public void unsetItemNames() {
    this.itemNames = null;
  }

  /** Returns true if field itemNames is set (has been assigned a value) and false otherwise */
  public boolean isSetItemNames() {
    return this.itemNames != null;
  }

  public void setItemNamesIsSet(boolean value) {
    if (!value) {
      this.itemNames = null;
    }
  }

  public String getItemPrices() {
    return this.itemPrices;
  }

  public T_ReportTransaction setItemPrices(String itemPrices) {
    this.itemPrices = itemPrices;
    return this;
  }

  public void unsetItemPrices() {
    this.itemPrices = null;
  }

  /** Returns true if field itemPrices is set (has been assigned a value) and false otherwise */
  public boolean isSetItemPrices() {
    return this.itemPrices != null;
  }

  public void setItemPricesIsSet(boolean value) {
    if (!value) {
      this.itemPrices = null;
    }
  }

  public String getItemQuantities() {
    return this.itemQuantities;
  }

  public T_ReportTransaction setItemQuantities(String itemQuantities) {
    this.itemQuantities = itemQuantities;
    return this;
  }

  public void unsetItemQuantities() {
    this.itemQuantities = null;
  }

  /** Returns true if field itemQuantities is set (has been assigned a value) and false otherwise */
  public boolean isSetItemQuantities() {
    return this.itemQuantities != null;
  }

  public void setItemQuantitiesIsSet(boolean value) {
    if (!value) {
      this.itemQuantities = null;
    }
  }

  public int getUserID() {
    return this.userID;
  }

  public T_ReportTransaction setUserID(int userID) {
    this.userID = userID;
    setUserIDIsSet(true);
    return this;
  }

  /**
   * As with the other primitive fields, clearing the bit leaves userID's number in place, so a
   * later write or equals still sees that number.
   */
  public void unsetUserID() {
    __isset_bit_vector.clear(__USERID_ISSET_ID);
  }

  /** Returns true if field userID is set (has been assigned a value) and false otherwise */
  public boolean isSetUserID() {
    return __isset_bit_vector.get(__USERID_ISSET_ID);
  }

  public void setUserIDIsSet(boolean value) {
    __isset_bit_vector.set(__USERID_ISSET_ID, value);
  }

  public String getUserName() {
    return this.userName;
  }

  public T_ReportTransaction setUserName(String userName) {
    this.userName = userName;
    return this;
  }

  public void unsetUserName() {
    this.userName = null;
  }

  /** Returns true if field userName is set (has been assigned a value) and false otherwise */
  public boolean isSetUserName() {
    return this.userName != null;
  }

  public void setUserNameIsSet(boolean value) {
    if (!value) {
      this.userName = null;
    }
  }

  public String getLastUpdate() {
    return this.lastUpdate;
  }

  public T_ReportTransaction setLastUpdate(String lastUpdate) {
    this.lastUpdate = lastUpdate;
    return this;
  }

  public void unsetLastUpdate() {
    this.lastUpdate = null;
  }

  /** Returns true if field lastUpdate is set (has been assigned a value) and false otherwise */
  public boolean isSetLastUpdate() {
    return this.lastUpdate != null;
  }

  public void setLastUpdateIsSet(boolean value) {
    if (!value) {
      this.lastUpdate = null;
    }
  }

  /**
   * Generic setter keyed by _Fields. A null value unsets the field; any other value is cast to the
   * field's boxed type and passed to the typed setter, which also sets any presence bit. The cast
   * must match exactly: passing Integer.valueOf(5) for TX_ID throws ClassCastException because
   * that case casts to Long. A null field throws NullPointerException at the switch.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case TX_ID:
      if (value == null) {
        unsetTxID();
      } else {
        // The Long is unboxed into setTxID, so the presence bit gets set just as with a direct
        // call.
        setTxID((Long)value);
      }
      break;

    case TX_TYPE:
      if (value == null) {
        unsetTxType();
      } else {
        setTxType((Short)value);
      }
      break;

    case TX_TIME:
      if (value == null) {
        unsetTxTime();
      } else {
        setTxTime((Integer)value);
      }
      break;

    case TX_LOCAL_TIME:
      if (value == null) {
        unsetTxLocalTime();
      } else {
        setTxLocalTime((Integer)value);
      }
      break;

    case CURRENT_BALANCE:
      if (value == null) {
        unsetCurrentBalance();
      } else {
        setCurrentBalance((Double)value);
      }
      break;

    case AMOUNT:
      if (value == null) {
        unsetAmount();
      } else {
        setAmount((Double)value);
      }
      break;

    // For String fields the null branch and setAgentID(null) end in the same state, with the field
    // null and reported unset.
    case AGENT_ID:
      if (value == null) {
        unsetAgentID();
      } else {
        setAgentID((String)value);
      }
      break;

    case REF_ID:
      if (value == null) {
        unsetRefID();
      } else {
        setRefID((String)value);
      }
      break;

    case TX_STATUS:
      if (value == null) {
        unsetTxStatus();
      } else {
        setTxStatus((Short)value);
      }
      break;

    case RESULT_CODE:
      if (value == null) {
        unsetResultCode();
      } else {
        setResultCode((Short)value);
      }
      break;

    case MESSAGE:
      if (value == null) {
        unsetMessage();
      } else {
        setMessage((String)value);
      }
      break;

    case ITEM_IDS:
      if (value == null) {
        unsetItemIDs();
      } else {
        setItemIDs((String)value);
      }
      break;

    case ITEM_NAMES:
      if (value == null) {
        unsetItemNames();
      } else {
        setItemNames((String)value);
      }
      break;

    case ITEM_PRICES:
      if (value == null) {
        unsetItemPrices();
      } else {
        setItemPrices((String)value);
      }
      break;

    case ITEM_QUANTITIES:
      if (value == null) {
        unsetItemQuantities();
      } else {
        setItemQuantities((String)value);
      }
      break;

    case USER_ID:
      if (value == null) {
        unsetUserID();
      } else {
        setUserID((Integer)value);
      }
      break;

    case USER_NAME:
      if (value == null) {
        unsetUserName();
      } else {
        setUserName((String)value);
      }
      break;

    case LAST_UPDATE:
      if (value == null) {
        unsetLastUpdate();
      } else {
        setLastUpdate((String)value);
      }
      break;

    }
  }

  /**
   * Boxes primitive values into new wrapper objects and returns Strings as stored. An unset String
   * therefore comes back as null, while an unset primitive comes back as its current number, 0
   * after clear. Callers that need presence must ask isSet, not test for null.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case TX_ID:
      return new Long(getTxID());

    case TX_TYPE:
      return new Short(getTxType());

    case TX_TIME:
      return new Integer(getTxTime());

    case TX_LOCAL_TIME:
      return new Integer(getTxLocalTime());

    case CURRENT_BALANCE:
      return new Double(getCurrentBalance());

    case AMOUNT:
      return new Double(getAmount());

    case AGENT_ID:
      return getAgentID();

    case REF_ID:
      return getRefID();

    case TX_STATUS:
      return new Short(getTxStatus());

    case RESULT_CODE:
      return new Short(getResultCode());

    case MESSAGE:
      return getMessage();

    case ITEM_IDS:
      return getItemIDs();

    case ITEM_NAMES:
      return getItemNames();

    case ITEM_PRICES:
      return getItemPrices();

    case ITEM_QUANTITIES:
      return getItemQuantities();

    case USER_ID:
      return new Integer(getUserID());

    case USER_NAME:
      return getUserName();

    case LAST_UPDATE:
      return getLastUpdate();

    }
    // Reached only for a constant that has no case above; all eighteen current constants return
    // earlier, so adding a field means adding a case here too.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Null is rejected with IllegalArgumentException up front, whereas getFieldValue and
    // setFieldValue fail on a null field with NullPointerException from their switches.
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
    case CURRENT_BALANCE:
      return isSetCurrentBalance();
    case AMOUNT:
      return isSetAmount();
    case AGENT_ID:
      return isSetAgentID();
    case REF_ID:
      return isSetRefID();
    case TX_STATUS:
      return isSetTxStatus();
    case RESULT_CODE:
      return isSetResultCode();
    case MESSAGE:
      return isSetMessage();
    case ITEM_IDS:
      return isSetItemIDs();
    case ITEM_NAMES:
      return isSetItemNames();
    case ITEM_PRICES:
      return isSetItemPrices();
    case ITEM_QUANTITIES:
      return isSetItemQuantities();
    case USER_ID:
      return isSetUserID();
    case USER_NAME:
      return isSetUserName();
    case LAST_UPDATE:
      return isSetLastUpdate();
    }
    // As in getFieldValue, reachable only for a constant with no case in the switch.
    throw new IllegalStateException();
  }

  /**
   * Accepts any Object and routes instances of this class to the typed overload; anything else,
   * including null, is unequal.
   */
  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof T_ReportTransaction)
      return this.equals((T_ReportTransaction)that);
    return false;
  }

  /**
   * Compares field by field in id order and returns false at the first difference. Each primitive
   * is treated as present on both sides unconditionally, so presence bits are ignored and the raw
   * values decide: two instances both holding txID 0, one with the bit set and one without, are
   * equal here. Strings are present when non-null, so null against "a" is unequal and two nulls
   * match.
   */
  public boolean equals(T_ReportTransaction that) {
    if (that == null)
      return false;

    boolean this_present_txID = true;
    boolean that_present_txID = true;
    // The pattern requires presence on both sides whenever either has it; for primitives both
    // flags are the constant true, so only the value comparison can return false.
    if (this_present_txID || that_present_txID) {
      if (!(this_present_txID && that_present_txID))
        return false;
      if (this.txID != that.txID)
        return false;
    }

    boolean this_present_txType = true;
    boolean that_present_txType = true;
    if (this_present_txType || that_present_txType) {
      if (!(this_present_txType && that_present_txType))
        return false;
      if (this.txType != that.txType)
        return false;
    }

    boolean this_present_txTime = true;
    boolean that_present_txTime = true;
    if (this_present_txTime || that_present_txTime) {
      if (!(this_present_txTime && that_present_txTime))
        return false;
      if (this.txTime != that.txTime)
        return false;
    }

    boolean this_present_txLocalTime = true;
    boolean that_present_txLocalTime = true;
    if (this_present_txLocalTime || that_present_txLocalTime) {
      if (!(this_present_txLocalTime && that_present_txLocalTime))
        return false;
      if (this.txLocalTime != that.txLocalTime)
        return false;
    }

    boolean this_present_currentBalance = true;
    boolean that_present_currentBalance = true;
    if (this_present_currentBalance || that_present_currentBalance) {
      if (!(this_present_currentBalance && that_present_currentBalance))
        return false;
      if (this.currentBalance != that.currentBalance)
        return false;
    }

    boolean this_present_amount = true;
    boolean that_present_amount = true;
    if (this_present_amount || that_present_amount) {
      if (!(this_present_amount && that_present_amount))
        return false;
      if (this.amount != that.amount)
        return false;
    }

    // The leading true && has no effect, so presence is exactly isSetAgentID(). When both sides
    // are present, String.equals compares contents case-sensitively.
    boolean this_present_agentID = true && this.isSetAgentID();
    boolean that_present_agentID = true && that.isSetAgentID();
    if (this_present_agentID || that_present_agentID) {
      if (!(this_present_agentID && that_present_agentID))
        return false;
      // this.agentID is non-null here because both presence flags were true, and that.agentID is
      // non-null for the same reason.
      if (!this.agentID.equals(that.agentID))
        return false;
    }

    boolean this_present_refID = true && this.isSetRefID();
    boolean that_present_refID = true && that.isSetRefID();
    if (this_present_refID || that_present_refID) {
      if (!(this_present_refID && that_present_refID))
        return false;
      if (!this.refID.equals(that.refID))
        return false;
    }

    boolean this_present_txStatus = true;
    boolean that_present_txStatus = true;
    if (this_present_txStatus || that_present_txStatus) {
      if (!(this_present_txStatus && that_present_txStatus))
        return false;
      if (this.txStatus != that.txStatus)
        return false;
    }

    boolean this_present_resultCode = true;
    boolean that_present_resultCode = true;
    if (this_present_resultCode || that_present_resultCode) {
      if (!(this_present_resultCode && that_present_resultCode))
        return false;
      if (this.resultCode != that.resultCode)
        return false;
    }

    boolean this_present_message = true && this.isSetMessage();
    boolean that_present_message = true && that.isSetMessage();
    if (this_present_message || that_present_message) {
      if (!(this_present_message && that_present_message))
        return false;
      if (!this.message.equals(that.message))
        return false;
    }

    boolean this_present_itemIDs = true && this.isSetItemIDs();
    boolean that_present_itemIDs = true && that.isSetItemIDs();
    if (this_present_itemIDs || that_present_itemIDs) {
      if (!(this_present_itemIDs && that_present_itemIDs))
        return false;
      if (!this.itemIDs.equals(that.itemIDs))
        return false;
    }

    boolean this_present_itemNames = true && this.isSetItemNames();
    boolean that_present_itemNames = true && that.isSetItemNames();
    if (this_present_itemNames || that_present_itemNames) {
      if (!(this_present_itemNames && that_present_itemNames))
        return false;
      if (!this.itemNames.equals(that.itemNames))
        return false;
    }

    boolean this_present_itemPrices = true && this.isSetItemPrices();
    boolean that_present_itemPrices = true && that.isSetItemPrices();
    if (this_present_itemPrices || that_present_itemPrices) {
      if (!(this_present_itemPrices && that_present_itemPrices))
        return false;
      if (!this.itemPrices.equals(that.itemPrices))
        return false;
    }

    boolean this_present_itemQuantities = true && this.isSetItemQuantities();
    boolean that_present_itemQuantities = true && that.isSetItemQuantities();
    if (this_present_itemQuantities || that_present_itemQuantities) {
      if (!(this_present_itemQuantities && that_present_itemQuantities))
        return false;
      if (!this.itemQuantities.equals(that.itemQuantities))
        return false;
    }

    boolean this_present_userID = true;
    boolean that_present_userID = true;
    if (this_present_userID || that_present_userID) {
      if (!(this_present_userID && that_present_userID))
        return false;
      if (this.userID != that.userID)
        return false;
    }

    boolean this_present_userName = true && this.isSetUserName();
    boolean that_present_userName = true && that.isSetUserName();
    if (this_present_userName || that_present_userName) {
      if (!(this_present_userName && that_present_userName))
        return false;
      if (!this.userName.equals(that.userName))
        return false;
    }

    boolean this_present_lastUpdate = true && this.isSetLastUpdate();
    boolean that_present_lastUpdate = true && that.isSetLastUpdate();
    if (this_present_lastUpdate || that_present_lastUpdate) {
      if (!(this_present_lastUpdate && that_present_lastUpdate))
        return false;
      if (!this.lastUpdate.equals(that.lastUpdate))
        return false;
    }

    // Reached only when all eighteen fields matched under the rules above.
    return true;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  /**
   * Orders by presence first and then by value, field by field in id order, returning the first
   * nonzero result. Boolean ordering puts unset before set, so an instance with txID unset sorts
   * before one with txID set to any value, even a negative one. Unlike equals, this considers
   * primitive presence bits, and a field unset on both sides has its values skipped. A null other
   * throws NullPointerException from other.getClass().
   */
  public int compareTo(T_ReportTransaction other) {
    // When the runtime classes differ, for instance with a subclass, instances are ordered by
    // class name alone and no field is examined.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean.valueOf(false).compareTo(true) is negative, so when only other has txID set this
    // returns a negative number at once, without looking at the values.
    lastComparison = Boolean.valueOf(isSetTxID()).compareTo(other.isSetTxID());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTxID()) {
      // Both bits are set at this point, since they compared equal and this one is set. The two
      // longs are compared numerically, so txID 5 against 9 gives a negative result.
      lastComparison = TBaseHelper.compareTo(this.txID, other.txID);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTxType()).compareTo(other.isSetTxType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTxType()) {
      lastComparison = TBaseHelper.compareTo(this.txType, other.txType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTxTime()).compareTo(other.isSetTxTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTxTime()) {
      lastComparison = TBaseHelper.compareTo(this.txTime, other.txTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTxLocalTime()).compareTo(other.isSetTxLocalTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTxLocalTime()) {
      lastComparison = TBaseHelper.compareTo(this.txLocalTime, other.txLocalTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCurrentBalance()).compareTo(other.isSetCurrentBalance());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCurrentBalance()) {
      lastComparison = TBaseHelper.compareTo(this.currentBalance, other.currentBalance);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAmount()).compareTo(other.isSetAmount());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAmount()) {
      lastComparison = TBaseHelper.compareTo(this.amount, other.amount);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // For Strings, presence means non-null, so once both sides are present the two Strings are
    // compared in natural String order, where "B" sorts before "a".
    lastComparison = Boolean.valueOf(isSetAgentID()).compareTo(other.isSetAgentID());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAgentID()) {
      lastComparison = TBaseHelper.compareTo(this.agentID, other.agentID);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRefID()).compareTo(other.isSetRefID());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRefID()) {
      lastComparison = TBaseHelper.compareTo(this.refID, other.refID);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTxStatus()).compareTo(other.isSetTxStatus());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTxStatus()) {
      lastComparison = TBaseHelper.compareTo(this.txStatus, other.txStatus);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetResultCode()).compareTo(other.isSetResultCode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetResultCode()) {
      lastComparison = TBaseHelper.compareTo(this.resultCode, other.resultCode);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMessage()).compareTo(other.isSetMessage());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMessage()) {
      lastComparison = TBaseHelper.compareTo(this.message, other.message);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetItemIDs()).compareTo(other.isSetItemIDs());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetItemIDs()) {
      lastComparison = TBaseHelper.compareTo(this.itemIDs, other.itemIDs);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetItemNames()).compareTo(other.isSetItemNames());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetItemNames()) {
      lastComparison = TBaseHelper.compareTo(this.itemNames, other.itemNames);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetItemPrices()).compareTo(other.isSetItemPrices());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetItemPrices()) {
      lastComparison = TBaseHelper.compareTo(this.itemPrices, other.itemPrices);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetItemQuantities()).compareTo(other.isSetItemQuantities());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetItemQuantities()) {
      lastComparison = TBaseHelper.compareTo(this.itemQuantities, other.itemQuantities);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetUserID()).compareTo(other.isSetUserID());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUserID()) {
      lastComparison = TBaseHelper.compareTo(this.userID, other.userID);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetUserName()).compareTo(other.isSetUserName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUserName()) {
      lastComparison = TBaseHelper.compareTo(this.userName, other.userName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLastUpdate()).compareTo(other.isSetLastUpdate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLastUpdate()) {
      lastComparison = TBaseHelper.compareTo(this.lastUpdate, other.lastUpdate);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero means every field agreed on presence and, where present, on value.
    return 0;
  }

  /**
   * Delegates to findByThriftId, so an unknown id yields null rather than an exception.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Reads fields until the STOP marker, accepting them in any order and any number of times, with
   * the last value winning. Each primitive that arrives with the expected type is assigned and its
   * presence bit set. Fields absent from the input are not reset, so reading into a reused
   * instance keeps its earlier values unless clear is called first. Protocol errors surface as
   * TException from the iprot calls.
   */
  public void read(TProtocol iprot) throws TException {
    TField field;
    iprot.readStructBegin();
    while (true)
    {
      field = iprot.readFieldBegin();
      // A STOP field carries no value, so the loop ends before readFieldEnd is called for it.
      if (field.type == TType.STOP) { 
        break;
      }
      // Dispatch is on the numeric id only; any field name the protocol may carry is not
      // consulted.
      switch (field.id) {
        case 1: // TX_ID
          // The wire type must match the declared one exactly. An id 1 sent as I32 is skipped
          // rather than widened, leaving txID and its bit as they were.
          if (field.type == TType.I64) {
            this.txID = iprot.readI64();
            setTxIDIsSet(true);
          } else { 
            // skip consumes a value of the given type so the stream stays positioned at the next
            // field header.
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 2: // TX_TYPE
          if (field.type == TType.I16) {
            this.txType = iprot.readI16();
            setTxTypeIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 3: // TX_TIME
          if (field.type == TType.I32) {
            this.txTime = iprot.readI32();
            setTxTimeIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 4: // TX_LOCAL_TIME
          if (field.type == TType.I32) {
            this.txLocalTime = iprot.readI32();
            setTxLocalTimeIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 5: // CURRENT_BALANCE
          if (field.type == TType.DOUBLE) {
            this.currentBalance = iprot.readDouble();
            setCurrentBalanceIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 6: // AMOUNT
          if (field.type == TType.DOUBLE) {
            this.amount = iprot.readDouble();
            setAmountIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 7: // AGENT_ID
          if (field.type == TType.STRING) {
            // String fields get no presence call; the non-null result of readString is itself the
            // presence mark.
            this.agentID = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 8: // REF_ID
          if (field.type == TType.STRING) {
            this.refID = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 9: // TX_STATUS
          if (field.type == TType.I16) {
            this.txStatus = iprot.readI16();
            setTxStatusIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 10: // RESULT_CODE
          if (field.type == TType.I16) {
            this.resultCode = iprot.readI16();
            setResultCodeIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 11: // MESSAGE
          if (field.type == TType.STRING) {
            this.message = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 12: // ITEM_IDS
          if (field.type == TType.STRING) {
            this.itemIDs = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 13: // ITEM_NAMES
          if (field.type == TType.STRING) {
            this.itemNames = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 14: // ITEM_PRICES
          if (field.type == TType.STRING) {
            this.itemPrices = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 15: // ITEM_QUANTITIES
          if (field.type == TType.STRING) {
            this.itemQuantities = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 16: // USER_ID
          if (field.type == TType.I32) {
            this.userID = iprot.readI32();
            setUserIDIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 17: // USER_NAME
          if (field.type == TType.STRING) {
            this.userName = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 18: // LAST_UPDATE
          if (field.type == TType.STRING) {
            this.lastUpdate = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        // Ids outside 1 to 18, such as 19, are consumed and dropped, so extra fields in the input
        // do not stop decoding.
        default:
          TProtocolUtil.skip(iprot, field.type);
          break;
      }
      // Called after every handled or skipped field to close it before the next readFieldBegin.
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    // validate contains no checks, so any mix of present and missing fields is accepted after
    // reading.
    validate();
  }

  /**
   * Writes fields in id order 1 to 18. Primitives are always written from their current values
   * even when their presence bits are clear, so a receiver sees 0 for a primitive that was never
   * set. Strings are written only when non-null, so on the receiving side read leaves those fields
   * untouched.
   */
  public void write(TProtocol oprot) throws TException {
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    // Each field is begin, value, end. The descriptor supplies name, type and id, and the value
    // call must match that type, as writeI64 does for the I64 txID.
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
    oprot.writeFieldBegin(CURRENT_BALANCE_FIELD_DESC);
    oprot.writeDouble(this.currentBalance);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(AMOUNT_FIELD_DESC);
    oprot.writeDouble(this.amount);
    oprot.writeFieldEnd();
    // This null check is the only presence test write makes, and it is what keeps unset Strings
    // off the wire.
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
    oprot.writeFieldBegin(TX_STATUS_FIELD_DESC);
    oprot.writeI16(this.txStatus);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(RESULT_CODE_FIELD_DESC);
    oprot.writeI16(this.resultCode);
    oprot.writeFieldEnd();
    if (this.message != null) {
      oprot.writeFieldBegin(MESSAGE_FIELD_DESC);
      oprot.writeString(this.message);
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
    oprot.writeFieldBegin(USER_ID_FIELD_DESC);
    oprot.writeI32(this.userID);
    oprot.writeFieldEnd();
    if (this.userName != null) {
      oprot.writeFieldBegin(USER_NAME_FIELD_DESC);
      oprot.writeString(this.userName);
      oprot.writeFieldEnd();
    }
    if (this.lastUpdate != null) {
      oprot.writeFieldBegin(LAST_UPDATE_FIELD_DESC);
      oprot.writeString(this.lastUpdate);
      oprot.writeFieldEnd();
    }
    // The STOP marker is what ends the reading loop on the other side; without it the reader would
    // parse the following bytes as another field header.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  /**
   * Builds "T_ReportTransaction(" followed by each field as name:value in id order, joined by ", "
   * and closed with ")", such as "T_ReportTransaction(txID:5, txType:1, ..., lastUpdate:null)".
   * Primitives print their values regardless of presence bits.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("T_ReportTransaction(");
    // first turns false after the first field and is never reset, so each later field is preceded
    // by a separator and none follows the last one.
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
    sb.append("currentBalance:");
    sb.append(this.currentBalance);
    first = false;
    if (!first) sb.append(", ");
    sb.append("amount:");
    sb.append(this.amount);
    first = false;
    if (!first) sb.append(", ");
    sb.append("agentID:");
    // A null String prints as the text null, which looks the same as a field holding those four
    // letters.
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
    sb.append("txStatus:");
    sb.append(this.txStatus);
    first = false;
    if (!first) sb.append(", ");
    sb.append("resultCode:");
    sb.append(this.resultCode);
    first = false;
    if (!first) sb.append(", ");
    sb.append("message:");
    if (this.message == null) {
      sb.append("null");
    } else {
      sb.append(this.message);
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
    sb.append("lastUpdate:");
    if (this.lastUpdate == null) {
      sb.append("null");
    } else {
      sb.append(this.lastUpdate);
    }
    first = false;
    // The closing parenthesis is appended after the last field, lastUpdate, with no trailing
    // separator.
    sb.append(")");
    return sb.toString();
  }

  /**
   * Empty body: every field's requirement is DEFAULT in metaDataMap and nothing is checked here,
   * so the calls from read and write never throw.
   */
  public void validate() throws TException {
  }

}
