/*
 * Holds one record of eleven fields (eight strings, a byte, a list of 32-bit integers and a
 * boolean) and moves it to and from an Apache Thrift protocol. read() walks incoming fields by
 * numeric id through _Fields.findByThriftId, storing known ones and skipping the rest, while
 * write() emits fields in id order and closes with a stop marker. String and list fields count as
 * present when non-null; the two primitives, isEnabled and isNewCryto, keep their presence in a
 * shared two-bit BitSet that setters, read() and clear() update. equals, compareTo and toString
 * visit the fields in the same id order, and setFieldValue, getFieldValue and isSet give access
 * keyed by a _Fields constant.
 */
package vng.zingme.payment.thrift;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;

/**
 * The TBase type arguments tie compareTo to this class and field lookup to the nested _Fields
 * enum, which Thrift protocol code uses for generic access to the struct.
 */
public class T_AppInfo implements TBase<T_AppInfo, T_AppInfo._Fields>, Serializable, Cloneable {

    /**
     * Passed to writeStructBegin; the name is what protocols that record struct names will emit.
     */
    private static final TStruct STRUCT_DESC = new TStruct("T_AppInfo");
    /**
     * The short is the field id, which must stay fixed for wire compatibility.
     */
    private static final TField APP_ID_FIELD_DESC = new TField("appID", TType.STRING, (short) 1);
    /**
     * Ids 1 to 11 here must agree with the _Fields constants and with the cases in findByThriftId,
     * and each TType must agree with the type check that read() makes for that id.
     */
    private static final TField APP_NAME_FIELD_DESC = new TField("appName", TType.STRING, (short) 2);
    private static final TField APP_DES_FIELD_DESC = new TField("appDes", TType.STRING, (short) 3);
    private static final TField APP_URL_FIELD_DESC = new TField("appURL", TType.STRING, (short) 4);
    private static final TField ICON_PATH_FIELD_DESC = new TField("iconPath", TType.STRING, (short) 5);
    private static final TField REST_URL_FIELD_DESC = new TField("restURL", TType.STRING, (short) 6);
    private static final TField KEY1_FIELD_DESC = new TField("key1", TType.STRING, (short) 7);
    private static final TField KEY2_FIELD_DESC = new TField("key2", TType.STRING, (short) 8);
    /**
     * isEnabled travels as a single signed byte, so its range is -128 to 127.
     */
    private static final TField IS_ENABLED_FIELD_DESC = new TField("isEnabled", TType.BYTE, (short) 9);
    /**
     * Only the container type is declared here; the element type, i32, is given separately in
     * writeListBegin.
     */
    private static final TField LSWHITELIST_FIELD_DESC = new TField("lswhitelist", TType.LIST, (short) 10);
    /**
     * Written only when its isset bit is on, unlike field 9, which write() emits every time.
     */
    private static final TField IS_NEW_CRYTO_FIELD_DESC = new TField("isNewCryto", TType.BOOL, (short) 11);
  
    /**
     * The fields are public, so callers can assign them directly. For strings and the list this is
     * enough, because presence means non-null, but direct assignment to isEnabled or isNewCryto
     * leaves their isset bits unchanged.
     */
    public String appID;
    public String appName;
    public String appDes;
    public String appURL;
    public String iconPath;
    public String restURL;
    public String key1;
    public String key2;
    /**
     * Bit 0 of __isset_bit_vector tracks whether isEnabled was set. write() emits the byte whether
     * or not that bit is on.
     */
    public byte isEnabled;
    /**
     * Null means unset and the field is left off the wire. An empty list counts as set and is
     * written as a list of length zero.
     */
    public List<Integer> lswhitelist;
    /**
     * Example: assigning isNewCryto = true directly on a new instance leaves bit 1 clear, so
     * write() omits field 11 and a reader gets false; setIsNewCryto(true) sets the bit and the
     * value is sent.
     */
    public boolean isNewCryto;

    /**
     * Bit positions in __isset_bit_vector, one for each primitive field; object fields need no
     * bit.
     */
    private static final int __ISENABLED_ISSET_ID = 0;
    private static final int __ISNEWCRYTO_ISSET_ID = 1;
    
    /**
     * Both bits start clear, so a new instance reports isEnabled and isNewCryto as unset.
     */
    private BitSet __isset_bit_vector = new BitSet(2); 

    /**
     * Maps each _Fields constant to its name, requirement and value type; the static block fills
     * it once and registers it globally for this class.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap;

    static {
        // An EnumMap iterates in the order the _Fields constants are declared, which is field-id
        // order.
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
        tmpMap.put(_Fields.APP_ID, new FieldMetaData("appID", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.APP_NAME, new FieldMetaData("appName", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.APP_DES, new FieldMetaData("appDes", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.APP_URL, new FieldMetaData("appURL", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.ICON_PATH, new FieldMetaData("iconPath", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.REST_URL, new FieldMetaData("restURL", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.KEY1, new FieldMetaData("key1", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.KEY2, new FieldMetaData("key2", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.IS_ENABLED, new FieldMetaData("isEnabled", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.BYTE)));
        // The list metadata declares i32 elements, matching the readI32 and writeI32 calls.
        tmpMap.put(_Fields.LSWHITELIST, new FieldMetaData("lswhitelist", TFieldRequirementType.DEFAULT,
                new ListMetaData(TType.LIST,
                        new FieldValueMetaData(TType.I32))));
        // isNewCryto alone is OPTIONAL. That is why it alone gets conditional writing and
        // printing. Every other field has the DEFAULT requirement.
        tmpMap.put(_Fields.IS_NEW_CRYTO, new FieldMetaData("isNewCryto", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.BOOL)));
        // Wrapped as unmodifiable before being published, so code that reads metaDataMap cannot
        // change it.
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Registers the map with Thrift's FieldMetaData so the metadata can be looked up by class.
        FieldMetaData.addStructMetaDataMap(T_AppInfo.class, metaDataMap);
    }

    /**
     * Leaves every string and the list null, isEnabled at 0 and both isset bits clear. Assigning
     * false does not touch bit 1, so isNewCryto stays unset.
     */
    public T_AppInfo() {
    	this.isNewCryto = false;
    }

    /**
     * Covers fields 1 to 10 only; isNewCryto keeps its default of false with its bit clear, so
     * write() leaves it out. Null strings or a null list stay unset. The list is stored by
     * reference, so later changes the caller makes to it show up here.
     */
    public T_AppInfo(
            String appID,
            String appName,
            String appDes,
            String appURL,
            String iconPath,
            String restURL,
            String key1,
            String key2,
            byte isEnabled,
            List<Integer> lswhitelist) {
        // Runs the no-arg constructor first so isNewCryto gets its default before the other fields
        // are assigned.
        this();
        this.appID = appID;
        this.appName = appName;
        this.appDes = appDes;
        this.appURL = appURL;
        this.iconPath = iconPath;
        this.restURL = restURL;
        this.key1 = key1;
        this.key2 = key2;
        this.isEnabled = isEnabled;
        // Marks isEnabled as set even when the value passed is 0, so isSetIsEnabled() returns true
        // after this constructor.
        setIsEnabledIsSet(true);
        this.lswhitelist = lswhitelist;
    }

    /**
     * Copies other field by field. Strings are shared, since Java strings are immutable, but the
     * list is rebuilt so that adding to either list later does not affect the other.
     */
    public T_AppInfo(T_AppInfo other) {
        __isset_bit_vector.clear();
        // Clearing and then OR-ing copies both isset bits exactly as other has them, including any
        // bit other has clear.
        __isset_bit_vector.or(other.__isset_bit_vector);
        if (other.isSetAppID()) {
            this.appID = other.appID;
        }
        if (other.isSetAppName()) {
            this.appName = other.appName;
        }
        if (other.isSetAppDes()) {
            this.appDes = other.appDes;
        }
        if (other.isSetAppURL()) {
            this.appURL = other.appURL;
        }
        if (other.isSetIconPath()) {
            this.iconPath = other.iconPath;
        }
        if (other.isSetRestURL()) {
            this.restURL = other.restURL;
        }
        if (other.isSetKey1()) {
            this.key1 = other.key1;
        }
        if (other.isSetKey2()) {
            this.key2 = other.key2;
        }
        // Copied whatever its isset bit says; the bit itself was already copied above.
        this.isEnabled = other.isEnabled;
        if (other.isSetLswhitelist()) {
            // A fresh ArrayList holds the same Integer elements in the same order; an unset list
            // in other stays null here.
            List<Integer> __this__lswhitelist = new ArrayList<Integer>();
            for (Integer other_element : other.lswhitelist) {
                __this__lswhitelist.add(other_element);
            }
            this.lswhitelist = __this__lswhitelist;
        }
        this.isNewCryto = other.isNewCryto;
    }

    /**
     * Delegates to the copy constructor, so the list is new but the strings and Integer elements
     * are shared with this instance.
     */
    public T_AppInfo deepCopy() {
        return new T_AppInfo(this);
    }

    /**
     * After this the struct matches a new instance: all object fields null and both bits clear, so
     * a following write() emits only isEnabled with value 0 and the stop marker.
     */
    public void clear() {
        this.appID = null;
        this.appName = null;
        this.appDes = null;
        this.appURL = null;
        this.iconPath = null;
        this.restURL = null;
        this.key1 = null;
        this.key2 = null;
        // Clearing the bit first and then zeroing leaves isEnabled unset with value 0. isNewCryto
        // goes back to false with its isset bit clear, as in a new instance.
        setIsEnabledIsSet(false);
        this.isEnabled = 0;
        // Set to null rather than emptied, so isSetLswhitelist() reports false and write() omits
        // the field.
        this.lswhitelist = null;
        setIsNewCrytoIsSet(false);
        this.isNewCryto = false;
    }

    public String getAppID() {
        return this.appID;
    }

    /**
     * Returns this so setters can be chained. Passing null has the same effect as unsetAppID().
     */
    public T_AppInfo setAppID(String appID) {
        this.appID = appID;
        return this;
    }

    public void unsetAppID() {
        this.appID = null;
    }

    /**
     * Any non-null string counts as set, an empty one included, and is written by write().
     */
    public boolean isSetAppID() {
        return this.appID != null;
    }

    /**
     * For object fields, presence is just non-null, so passing true does nothing and passing false
     * nulls the field. The same pattern holds for the other string setters and for the list.
     */
    public void setAppIDIsSet(boolean value) {
        if (!value) {
            this.appID = null;
        }
    }

    public String getAppName() {
        return this.appName;
    }

    public T_AppInfo setAppName(String appName) {
        this.appName = appName;
        return this;
    }

    public void unsetAppName() {
        this.appName = null;
    }

    public boolean isSetAppName() {
        return this.appName != null;
    }

    public void setAppNameIsSet(boolean value) {
        if (!value) {
            this.appName = null;
        }
    }

    public String getAppDes() {
        return this.appDes;
    }

    public T_AppInfo setAppDes(String appDes) {
        this.appDes = appDes;
        return this;
    }

    public void unsetAppDes() {
        this.appDes = null;
    }

    public boolean isSetAppDes() {
        return this.appDes != null;
    }

    public void setAppDesIsSet(boolean value) {
        if (!value) {
            this.appDes = null;
        }
    }

    public String getAppURL() {
        return this.appURL;
    }

    public T_AppInfo setAppURL(String appURL) {
        this.appURL = appURL;
        return this;
    }

    public void unsetAppURL() {
        this.appURL = null;
    }

    public boolean isSetAppURL() {
        return this.appURL != null;
    }

    public void setAppURLIsSet(boolean value) {
        if (!value) {
            this.appURL = null;
        }
    }

    public String getIconPath() {
        return this.iconPath;
    }

    public T_AppInfo setIconPath(String iconPath) {
        this.iconPath = iconPath;
        return this;
    }

    public void unsetIconPath() {
        this.iconPath = null;
    }

    public boolean isSetIconPath() {
        return this.iconPath != null;
    }

    public void setIconPathIsSet(boolean value) {
        if (!value) {
            this.iconPath = null;
        }
    }

    public String getRestURL() {
        return this.restURL;
    }

    public T_AppInfo setRestURL(String restURL) {
        this.restURL = restURL;
        return this;
    }

    public void unsetRestURL() {
        this.restURL = null;
    }

    public boolean isSetRestURL() {
        return this.restURL != null;
    }

    public void setRestURLIsSet(boolean value) {
        if (!value) {
            this.restURL = null;
        }
    }

    public String getKey1() {
        return this.key1;
    }

    /**
     * Like every string setter, this stores the reference and returns this; null makes the field
     * unset.
     */
    public T_AppInfo setKey1(String key1) {
        this.key1 = key1;
        return this;
    }

    public void unsetKey1() {
        this.key1 = null;
    }

    public boolean isSetKey1() {
        return this.key1 != null;
    }

    public void setKey1IsSet(boolean value) {
        if (!value) {
            this.key1 = null;
        }
    }

    public String getKey2() {
        return this.key2;
    }

    public T_AppInfo setKey2(String key2) {
        this.key2 = key2;
        return this;
    }

    public void unsetKey2() {
        this.key2 = null;
    }

    public boolean isSetKey2() {
        return this.key2 != null;
    }

    public void setKey2IsSet(boolean value) {
        if (!value) {
            this.key2 = null;
        }
    }

    /**
     * Returns the stored byte whether or not the isset bit is on; on a new or cleared instance
     * that value is 0.
     */
    public byte getIsEnabled() {
        return this.isEnabled;
    }

    /**
     * Sets the isset bit along with the value, so isSetIsEnabled() is true afterward even when the
     * value is 0.
     */
    public T_AppInfo setIsEnabled(byte isEnabled) {
        this.isEnabled = isEnabled;
        setIsEnabledIsSet(true);
        return this;
    }

    /**
     * Clears only the bit. The byte keeps its value, and write() still sends it because field 9 is
     * written unconditionally.
     */
    public void unsetIsEnabled() {
        __isset_bit_vector.clear(__ISENABLED_ISSET_ID);
    }

    public boolean isSetIsEnabled() {
        return __isset_bit_vector.get(__ISENABLED_ISSET_ID);
    }

    /**
     * The only method that changes bit 0 directly. The constructor, setIsEnabled, clear() and
     * read() all go through it.
     */
    public void setIsEnabledIsSet(boolean value) {
        __isset_bit_vector.set(__ISENABLED_ISSET_ID, value);
    }

    /**
     * Returns 0 both for an unset list and for an empty one, so use isSetLswhitelist() to tell the
     * two apart.
     */
    public int getLswhitelistSize() {
        return (this.lswhitelist == null) ? 0 : this.lswhitelist.size();
    }

    /**
     * Returns null rather than an empty iterator when the list is unset, so callers must check
     * before iterating.
     */
    public Iterator<Integer> getLswhitelistIterator() {
        return (this.lswhitelist == null) ? null : this.lswhitelist.iterator();
    }

    /**
     * Creates the list on first use, which also makes the field set. The int is boxed to an
     * Integer when added.
     */
    public void addToLswhitelist(int elem) {
        if (this.lswhitelist == null) {
            this.lswhitelist = new ArrayList<Integer>();
        }
        this.lswhitelist.add(elem);
    }

    public List<Integer> getLswhitelist() {
        return this.lswhitelist;
    }

    /**
     * Stores the caller's list itself. Later changes to that list are visible here and in what
     * write() sends.
     */
    public T_AppInfo setLswhitelist(List<Integer> lswhitelist) {
        this.lswhitelist = lswhitelist;
        return this;
    }

    public void unsetLswhitelist() {
        this.lswhitelist = null;
    }

    public boolean isSetLswhitelist() {
        return this.lswhitelist != null;
    }

    public void setLswhitelistIsSet(boolean value) {
        if (!value) {
            this.lswhitelist = null;
        }
    }
    
    public boolean isIsNewCryto() {
        return this.isNewCryto;
    }

    /**
     * Sets bit 1, so even false becomes part of the output. Example: setIsNewCryto(false) makes
     * write() send field 11 as false, while a new instance sends no field 11 at all.
     */
    public T_AppInfo setIsNewCryto(boolean isNewCryto) {
        this.isNewCryto = isNewCryto;
        setIsNewCrytoIsSet(true);
        return this;
    }

    /**
     * Clears only the bit; isIsNewCryto() still returns the last value, but write() and toString()
     * skip the field.
     */
    public void unsetIsNewCryto() {
        __isset_bit_vector.clear(__ISNEWCRYTO_ISSET_ID);
    }

    public boolean isSetIsNewCryto() {
        return __isset_bit_vector.get(__ISNEWCRYTO_ISSET_ID);
    }

    public void setIsNewCrytoIsSet(boolean value) {
        __isset_bit_vector.set(__ISNEWCRYTO_ISSET_ID, value);
    }

    /**
     * A null value unsets the field. For the two primitives, only the isset bit is cleared and the
     * stored value is kept. A non-null value is cast to the field's Java type, so a mismatch such
     * as an Integer for IS_ENABLED throws ClassCastException.
     */
    public void setFieldValue(_Fields field, Object value) {
        switch (field) {
            case APP_ID:
                if (value == null) {
                    unsetAppID();
                } else {
                    setAppID((String) value);
                }
                break;

            case APP_NAME:
                if (value == null) {
                    unsetAppName();
                } else {
                    setAppName((String) value);
                }
                break;

            case APP_DES:
                if (value == null) {
                    unsetAppDes();
                } else {
                    setAppDes((String) value);
                }
                break;

            case APP_URL:
                if (value == null) {
                    unsetAppURL();
                } else {
                    setAppURL((String) value);
                }
                break;

            case ICON_PATH:
                if (value == null) {
                    unsetIconPath();
                } else {
                    setIconPath((String) value);
                }
                break;

            case REST_URL:
                if (value == null) {
                    unsetRestURL();
                } else {
                    setRestURL((String) value);
                }
                break;

            case KEY1:
                if (value == null) {
                    unsetKey1();
                } else {
                    setKey1((String) value);
                }
                break;

            case KEY2:
                if (value == null) {
                    unsetKey2();
                } else {
                    setKey2((String) value);
                }
                break;

            case IS_ENABLED:
                if (value == null) {
                    unsetIsEnabled();
                } else {
                    // The cast requires a Byte; the boxed value is then unboxed into setIsEnabled,
                    // which also sets bit 0.
                    setIsEnabled((Byte) value);
                }
                break;

            case LSWHITELIST:
                if (value == null) {
                    unsetLswhitelist();
                } else {
                    // The cast is unchecked, so the element type is not verified here. A
                    // non-Integer element only fails later, when write() unboxes each element as
                    // an int.
                    setLswhitelist((List<Integer>) value);
                }
                break;

            case IS_NEW_CRYTO:
                if (value == null) {
                    unsetIsNewCryto();
                } else {
                    setIsNewCryto((Boolean) value);
                }
                break;
      
        }
    }

    /**
     * Boxes the two primitives and returns them even when unset, so the result is never null for
     * those fields. A null argument makes the switch throw NullPointerException before any case
     * runs.
     */
    public Object getFieldValue(_Fields field) {
        switch (field) {
            case APP_ID:
                return getAppID();

            case APP_NAME:
                return getAppName();

            case APP_DES:
                return getAppDes();

            case APP_URL:
                return getAppURL();

            case ICON_PATH:
                return getIconPath();

            case REST_URL:
                return getRestURL();

            case KEY1:
                return getKey1();

            case KEY2:
                return getKey2();

            case IS_ENABLED:
                return new Byte(getIsEnabled());

            case LSWHITELIST:
                return getLswhitelist();

            case IS_NEW_CRYTO:
                return new Boolean(isIsNewCryto());

        }
        // Reached only if the switch matches no constant; every current _Fields constant has a
        // case above.
        throw new IllegalStateException();
    }

    /**
     * Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise
     */
    public boolean isSet(_Fields field) {
        // Rejects null explicitly; without this check the switch on a null enum would throw
        // NullPointerException instead.
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
            case APP_ID:
                return isSetAppID();
            case APP_NAME:
                return isSetAppName();
            case APP_DES:
                return isSetAppDes();
            case APP_URL:
                return isSetAppURL();
            case ICON_PATH:
                return isSetIconPath();
            case REST_URL:
                return isSetRestURL();
            case KEY1:
                return isSetKey1();
            case KEY2:
                return isSetKey2();
            case IS_ENABLED:
                return isSetIsEnabled();
            case LSWHITELIST:
                return isSetLswhitelist();
            case IS_NEW_CRYTO:
                return isSetIsNewCryto();
        }
        throw new IllegalStateException();
    }
    /**
     * Sends any T_AppInfo to the typed overload; null and other types compare unequal.
     */
    @Override
    public boolean equals(Object that) {
        if (that == null) {
            return false;
        }
        if (that instanceof T_AppInfo) {
            return this.equals((T_AppInfo) that);
        }
        return false;
    }

    /**
     * For each object field, both sides must be set or both unset, and values are compared only
     * when both are set. isEnabled is compared by value alone, with its isset bit ignored.
     * isNewCryto is compared by its bit first: when both bits are clear, the stored booleans are
     * not compared.
     */
    public boolean equals(T_AppInfo that) {
        if (that == null) {
            return false;
        }
        boolean this_present_appID = true && this.isSetAppID();
        boolean that_present_appID = true && that.isSetAppID();
        if (this_present_appID || that_present_appID) {
            if (!(this_present_appID && that_present_appID)) {
                return false;
            }
            if (!this.appID.equals(that.appID)) {
                return false;
            }
        }
        boolean this_present_appName = true && this.isSetAppName();
        boolean that_present_appName = true && that.isSetAppName();
        if (this_present_appName || that_present_appName) {
            if (!(this_present_appName && that_present_appName)) {
                return false;
            }
            if (!this.appName.equals(that.appName)) {
                return false;
            }
        }
        boolean this_present_appDes = true && this.isSetAppDes();
        boolean that_present_appDes = true && that.isSetAppDes();
        if (this_present_appDes || that_present_appDes) {
            if (!(this_present_appDes && that_present_appDes)) {
                return false;
            }
            if (!this.appDes.equals(that.appDes)) {
                return false;
            }
        }
        boolean this_present_appURL = true && this.isSetAppURL();
        boolean that_present_appURL = true && that.isSetAppURL();
        if (this_present_appURL || that_present_appURL) {
            if (!(this_present_appURL && that_present_appURL)) {
                return false;
            }
            if (!this.appURL.equals(that.appURL)) {
                return false;
            }
        }
        boolean this_present_iconPath = true && this.isSetIconPath();
        boolean that_present_iconPath = true && that.isSetIconPath();
        if (this_present_iconPath || that_present_iconPath) {
            if (!(this_present_iconPath && that_present_iconPath)) {
                return false;
            }
            if (!this.iconPath.equals(that.iconPath)) {
                return false;
            }
        }
        boolean this_present_restURL = true && this.isSetRestURL();
        boolean that_present_restURL = true && that.isSetRestURL();
        if (this_present_restURL || that_present_restURL) {
            if (!(this_present_restURL && that_present_restURL)) {
                return false;
            }
            if (!this.restURL.equals(that.restURL)) {
                return false;
            }
        }
        boolean this_present_key1 = true && this.isSetKey1();
        boolean that_present_key1 = true && that.isSetKey1();
        if (this_present_key1 || that_present_key1) {
            if (!(this_present_key1 && that_present_key1)) {
                return false;
            }
            if (!this.key1.equals(that.key1)) {
                return false;
            }
        }
        boolean this_present_key2 = true && this.isSetKey2();
        boolean that_present_key2 = true && that.isSetKey2();
        if (this_present_key2 || that_present_key2) {
            if (!(this_present_key2 && that_present_key2)) {
                return false;
            }
            if (!this.key2.equals(that.key2)) {
                return false;
            }
        }
        // Both flags are fixed to true, so this branch always runs and only the two byte values
        // decide. compareTo, by contrast, takes bit 0 into account.
        boolean this_present_isEnabled = true;
        boolean that_present_isEnabled = true;
        if (this_present_isEnabled || that_present_isEnabled) {
            if (!(this_present_isEnabled && that_present_isEnabled)) {
                return false;
            }
            if (this.isEnabled != that.isEnabled) {
                return false;
            }
        }
        boolean this_present_lswhitelist = true && this.isSetLswhitelist();
        boolean that_present_lswhitelist = true && that.isSetLswhitelist();
        if (this_present_lswhitelist || that_present_lswhitelist) {
            if (!(this_present_lswhitelist && that_present_lswhitelist)) {
                return false;
            }
            // Uses List.equals, so the two lists must hold equal elements in the same order and be
            // the same length.
            if (!this.lswhitelist.equals(that.lswhitelist)) {
                return false;
            }
        }
        // Example: two instances with isNewCryto true and false but both bits clear pass this
        // check, because neither value is examined.
        boolean this_present_isNewCryto = true && this.isSetIsNewCryto();
        boolean that_present_isNewCryto = true && that.isSetIsNewCryto();
        if (this_present_isNewCryto || that_present_isNewCryto) {
            if (!(this_present_isNewCryto && that_present_isNewCryto)) {
                return false;
            }
            if (this.isNewCryto != that.isNewCryto) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Every instance gets the same hash. This keeps the equals/hashCode contract whatever
        // equals returns, and all instances fall into the same bucket of a hash-based collection.
        return 0;
    }

    /**
     * Orders by field id, and the first field that differs decides the result. Within each field
     * an unset side sorts before a set one, because Boolean false compares below true, and set
     * values are then compared through TBaseHelper. A null other throws NullPointerException at
     * getClass().
     */
    public int compareTo(T_AppInfo other) {
        if (!getClass().equals(other.getClass())) {
            // Instances of different runtime classes are ordered by class name and their fields
            // are never compared.
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;

        // Example: this has appID null and other has "x". Boolean.valueOf(false).compareTo(true)
        // is negative, so this sorts first whatever the later fields hold.
        lastComparison = Boolean.valueOf(isSetAppID()).compareTo(other.isSetAppID());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetAppID()) {
            lastComparison = TBaseHelper.compareTo(this.appID, other.appID);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetAppName()).compareTo(other.isSetAppName());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetAppName()) {
            lastComparison = TBaseHelper.compareTo(this.appName, other.appName);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetAppDes()).compareTo(other.isSetAppDes());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetAppDes()) {
            lastComparison = TBaseHelper.compareTo(this.appDes, other.appDes);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetAppURL()).compareTo(other.isSetAppURL());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetAppURL()) {
            lastComparison = TBaseHelper.compareTo(this.appURL, other.appURL);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetIconPath()).compareTo(other.isSetIconPath());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetIconPath()) {
            lastComparison = TBaseHelper.compareTo(this.iconPath, other.iconPath);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetRestURL()).compareTo(other.isSetRestURL());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetRestURL()) {
            lastComparison = TBaseHelper.compareTo(this.restURL, other.restURL);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetKey1()).compareTo(other.isSetKey1());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetKey1()) {
            lastComparison = TBaseHelper.compareTo(this.key1, other.key1);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetKey2()).compareTo(other.isSetKey2());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetKey2()) {
            lastComparison = TBaseHelper.compareTo(this.key2, other.key2);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetIsEnabled()).compareTo(other.isSetIsEnabled());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetIsEnabled()) {
            // Unlike equals, isEnabled values are compared only when both bits are set. Two
            // instances with the same byte but only one bit set are therefore equal under equals
            // yet nonzero under compareTo.
            lastComparison = TBaseHelper.compareTo(this.isEnabled, other.isEnabled);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetLswhitelist()).compareTo(other.isSetLswhitelist());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetLswhitelist()) {
            // The list is compared by TBaseHelper only when both sides are set; an unset list
            // already sorted first above.
            lastComparison = TBaseHelper.compareTo(this.lswhitelist, other.lswhitelist);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        
        lastComparison = Boolean.valueOf(isSetIsNewCryto()).compareTo(other.isSetIsNewCryto());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetIsNewCryto()) {
            lastComparison = TBaseHelper.compareTo(this.isNewCryto, other.isNewCryto);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    /**
     * Returns null for an id outside 1 to 11, just as findByThriftId does.
     */
    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    /**
     * Reads fields until the STOP marker. Ids it does not know, and known ids sent with the wrong
     * wire type, are skipped rather than rejected. Nothing is cleared first, so when an instance
     * is reused, any field missing from the input keeps its previous value and isset bit.
     */
    public void read(TProtocol iprot) throws TException {
        TField field;
        iprot.readStructBegin();
        while (true) {
            field = iprot.readFieldBegin();
            // A STOP field carries no id or value, so the loop ends before any lookup is done.
            if (field.type == TType.STOP) {
                break;
            }

            _Fields fieldId = _Fields.findByThriftId(field.id);
            if (fieldId == null) {
                // skip consumes the whole value, nested containers included, so the next
                // readFieldBegin starts at the right place in the stream.
                TProtocolUtil.skip(iprot, field.type);
            } else {
                switch (fieldId) {
                    case APP_ID:
                        if (field.type == TType.STRING) {
                            this.appID = iprot.readString();
                        } else {
                            TProtocolUtil.skip(iprot, field.type);
                        }
                        break;
                    case APP_NAME:
                        if (field.type == TType.STRING) {
                            this.appName = iprot.readString();
                        } else {
                            TProtocolUtil.skip(iprot, field.type);
                        }
                        break;
                    case APP_DES:
                        if (field.type == TType.STRING) {
                            this.appDes = iprot.readString();
                        } else {
                            TProtocolUtil.skip(iprot, field.type);
                        }
                        break;
                    case APP_URL:
                        if (field.type == TType.STRING) {
                            this.appURL = iprot.readString();
                        } else {
                            TProtocolUtil.skip(iprot, field.type);
                        }
                        break;
                    case ICON_PATH:
                        if (field.type == TType.STRING) {
                            this.iconPath = iprot.readString();
                        } else {
                            TProtocolUtil.skip(iprot, field.type);
                        }
                        break;
                    case REST_URL:
                        if (field.type == TType.STRING) {
                            this.restURL = iprot.readString();
                        } else {
                            TProtocolUtil.skip(iprot, field.type);
                        }
                        break;
                    case KEY1:
                        if (field.type == TType.STRING) {
                            this.key1 = iprot.readString();
                        } else {
                            TProtocolUtil.skip(iprot, field.type);
                        }
                        break;
                    case KEY2:
                        if (field.type == TType.STRING) {
                            this.key2 = iprot.readString();
                        } else {
                            TProtocolUtil.skip(iprot, field.type);
                        }
                        break;
                    case IS_ENABLED:
                        if (field.type == TType.BYTE) {
                            // The isset bit is set only after the byte has been read successfully;
                            // on a wire-type mismatch both the value and the bit stay as they
                            // were.
                            this.isEnabled = iprot.readByte();
                            setIsEnabledIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, field.type);
                        }
                        break;
                    case LSWHITELIST:
                        if (field.type == TType.LIST) {
                            {
                                // The list header gives the element count. Example: a header of
                                // size 3 leads to exactly three readI32 calls. The new ArrayList
                                // replaces any existing list instead of adding to it.
                                TList _list0 = iprot.readListBegin();
                                this.lswhitelist = new ArrayList<Integer>(_list0.size);
                                for (int _i1 = 0; _i1 < _list0.size; ++_i1) {
                                    int _elem2;
                                    _elem2 = iprot.readI32();
                                    this.lswhitelist.add(_elem2);
                                }
                                // Closes the list before readFieldEnd, matching the order in which
                                // write() opens the list inside its field.
                                iprot.readListEnd();
                            }
                        } else {
                            TProtocolUtil.skip(iprot, field.type);
                        }
                        break;
                    case IS_NEW_CRYTO:
                        if (field.type == TType.BOOL) {
                            this.isNewCryto = iprot.readBool();
                            setIsNewCrytoIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, field.type);
                        }
                        break;
                    default:
                        TProtocolUtil.skip(iprot, field.type);
                }
            }
            // Called for every field, including skipped ones, so the protocol's framing stays
            // balanced.
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();

        // check for required fields of primitive type, which can't be checked in the validate method
        validate();
    }

    /**
     * Writes fields in ascending id order and ends with a stop marker. Null strings and a null
     * list are left out. isEnabled is always written, even at 0 with its bit clear. isNewCryto is
     * written only when its bit is set.
     */
    public void write(TProtocol oprot) throws TException {
        validate();

        oprot.writeStructBegin(STRUCT_DESC);
        if (this.appID != null) {
            oprot.writeFieldBegin(APP_ID_FIELD_DESC);
            oprot.writeString(this.appID);
            oprot.writeFieldEnd();
        }
        if (this.appName != null) {
            oprot.writeFieldBegin(APP_NAME_FIELD_DESC);
            oprot.writeString(this.appName);
            oprot.writeFieldEnd();
        }
        if (this.appDes != null) {
            oprot.writeFieldBegin(APP_DES_FIELD_DESC);
            oprot.writeString(this.appDes);
            oprot.writeFieldEnd();
        }
        if (this.appURL != null) {
            oprot.writeFieldBegin(APP_URL_FIELD_DESC);
            oprot.writeString(this.appURL);
            oprot.writeFieldEnd();
        }
        if (this.iconPath != null) {
            oprot.writeFieldBegin(ICON_PATH_FIELD_DESC);
            oprot.writeString(this.iconPath);
            oprot.writeFieldEnd();
        }
        if (this.restURL != null) {
            oprot.writeFieldBegin(REST_URL_FIELD_DESC);
            oprot.writeString(this.restURL);
            oprot.writeFieldEnd();
        }
        if (this.key1 != null) {
            oprot.writeFieldBegin(KEY1_FIELD_DESC);
            oprot.writeString(this.key1);
            oprot.writeFieldEnd();
        }
        if (this.key2 != null) {
            oprot.writeFieldBegin(KEY2_FIELD_DESC);
            oprot.writeString(this.key2);
            oprot.writeFieldEnd();
        }
        // No presence check here, so a reader of this output always gets field 9 and sets its own
        // bit 0.
        oprot.writeFieldBegin(IS_ENABLED_FIELD_DESC);
        oprot.writeByte(this.isEnabled);
        oprot.writeFieldEnd();
        if (this.lswhitelist != null) {
            oprot.writeFieldBegin(LSWHITELIST_FIELD_DESC);
            {
                // The header carries the element type and the count from size(), and a reader uses
                // that count to decide how many elements to read.
                oprot.writeListBegin(new TList(TType.I32, this.lswhitelist.size()));
                // Each element is unboxed to an int, so a null element throws NullPointerException
                // partway through the list.
                for (int iter3 : this.lswhitelist) {
                    oprot.writeI32(iter3);
                }
                oprot.writeListEnd();
            }
            oprot.writeFieldEnd();
        }
        
        // The presence check uses the isset bit, not the value, so a set false is sent and an
        // unset true is not.
        if (isSetIsNewCryto()) {
	        oprot.writeFieldBegin(IS_NEW_CRYTO_FIELD_DESC);
	        oprot.writeBool(this.isNewCryto);
	        oprot.writeFieldEnd();
        }
        // The stop marker ends the struct; read() relies on it to leave its loop.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    /**
     * Prints the fields in id order, separated by ", ", with unset object fields shown as null,
     * isEnabled as a number and the list through List.toString(). isNewCryto appears only when its
     * bit is set. Example for a new instance: T_AppInfo(appID:null, ..., isEnabled:0,
     * lswhitelist:null).
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("T_AppInfo(");
        boolean first = true;

        sb.append("appID:");
        if (this.appID == null) {
            sb.append("null");
        } else {
            // String values, key1 and key2 among them, are printed exactly as stored.
            sb.append(this.appID);
        }
        // first is set to false after each field, so the separator check that follows always adds
        // ", ".
        first = false;
        if (!first) {
            sb.append(", ");
        }
        sb.append("appName:");
        if (this.appName == null) {
            sb.append("null");
        } else {
            sb.append(this.appName);
        }
        first = false;
        if (!first) {
            sb.append(", ");
        }
        sb.append("appDes:");
        if (this.appDes == null) {
            sb.append("null");
        } else {
            sb.append(this.appDes);
        }
        first = false;
        if (!first) {
            sb.append(", ");
        }
        sb.append("appURL:");
        if (this.appURL == null) {
            sb.append("null");
        } else {
            sb.append(this.appURL);
        }
        first = false;
        if (!first) {
            sb.append(", ");
        }
        sb.append("iconPath:");
        if (this.iconPath == null) {
            sb.append("null");
        } else {
            sb.append(this.iconPath);
        }
        first = false;
        if (!first) {
            sb.append(", ");
        }
        sb.append("restURL:");
        if (this.restURL == null) {
            sb.append("null");
        } else {
            sb.append(this.restURL);
        }
        first = false;
        if (!first) {
            sb.append(", ");
        }
        sb.append("key1:");
        if (this.key1 == null) {
            sb.append("null");
        } else {
            sb.append(this.key1);
        }
        first = false;
        if (!first) {
            sb.append(", ");
        }
        sb.append("key2:");
        if (this.key2 == null) {
            sb.append("null");
        } else {
            sb.append(this.key2);
        }
        first = false;
        if (!first) {
            sb.append(", ");
        }
        sb.append("isEnabled:");
        sb.append(this.isEnabled);
        first = false;
        if (!first) {
            sb.append(", ");
        }
        sb.append("lswhitelist:");
        if (this.lswhitelist == null) {
            sb.append("null");
        } else {
            sb.append(this.lswhitelist);
        }
        first = false;
        
        // Checks the isset bit, so a cleared or new instance prints no isNewCryto entry at all.
        if (isSetIsNewCryto()) {
	        if (!first) {
	            sb.append(", ");
	        }
	        sb.append("isNewCryto:");
	        sb.append(this.isNewCryto);
	        first = false;
        }
        sb.append(")");
        return sb.toString();
    }

    /**
     * Contains no checks, so the calls from read() and write() never throw here.
     */
    public void validate() throws TException {
    }

    /**
     * The set of fields this struct contains, along with convenience methods for finding and manipulating them.
     */
    public enum _Fields implements TFieldIdEnum {

        /**
         * Each constant pairs a wire id with a field name; both must match the FIELD_DESC
         * constants and the metaDataMap entries above.
         */
        APP_ID((short) 1, "appID"),
        APP_NAME((short) 2, "appName"),
        APP_DES((short) 3, "appDes"),
        APP_URL((short) 4, "appURL"),
        ICON_PATH((short) 5, "iconPath"),
        REST_URL((short) 6, "restURL"),
        KEY1((short) 7, "key1"),
        KEY2((short) 8, "key2"),
        IS_ENABLED((short) 9, "isEnabled"),
        LSWHITELIST((short) 10, "lswhitelist"),
        IS_NEW_CRYTO((short) 11, "isNewCryto");

        /**
         * Keyed by the exact field name, filled once in the static block below; lookups are
         * case-sensitive.
         */
        private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

        static {
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        /**
         * Find the _Fields constant that matches fieldId, or null if its not found.
         */
        public static _Fields findByThriftId(int fieldId) {
            // Maps a wire id to its constant. Any id outside 1 to 11 returns null, which read()
            // treats as a field to skip.
            switch (fieldId) {
                case 1: // APP_ID
                    return APP_ID;
                case 2: // APP_NAME
                    return APP_NAME;
                case 3: // APP_DES
                    return APP_DES;
                case 4: // APP_URL
                    return APP_URL;
                case 5: // ICON_PATH
                    return ICON_PATH;
                case 6: // REST_URL
                    return REST_URL;
                case 7: // KEY1
                    return KEY1;
                case 8: // KEY2
                    return KEY2;
                case 9: // IS_ENABLED
                    return IS_ENABLED;
                case 10: // LSWHITELIST
                    return LSWHITELIST;
                case 11: // IS_NEW_CRYTO
                    return IS_NEW_CRYTO;
                default:
                    return null;
            }
        }

        /**
         * Find the _Fields constant that matches fieldId, throwing an exception if it is not found.
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            // Example: findByThriftIdOrThrow(12) throws IllegalArgumentException with the message
            // "Field 12 doesn't exist!".
            _Fields fields = findByThriftId(fieldId);
            if (fields == null) {
                throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            }
            return fields;
        }

        /**
         * Find the _Fields constant that matches name, or null if its not found.
         */
        public static _Fields findByName(String name) {
            // Returns null for an unknown name or for null, since byName has no null key.
            return byName.get(name);
        }
        private final short _thriftId;
        private final String _fieldName;

        _Fields(short thriftId, String fieldName) {
            _thriftId = thriftId;
            _fieldName = fieldName;
        }

        /**
         * Returns the same id used as the short in the matching FIELD_DESC constant.
         */
        public short getThriftFieldId() {
            return _thriftId;
        }

        public String getFieldName() {
            return _fieldName;
        }
    }

}
