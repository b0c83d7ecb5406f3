/*
 * Carries eight values as an Apache Thrift struct: a session id, a boolean flag, four strings, a
 * medal id and a grade, readable from and writable to any Thrift protocol. Presence is tracked in
 * two ways. The four primitive fields each have a bit in a private BitSet, while a string counts
 * as present exactly when it is non-null; the setters, the is_set methods, equals, compareTo and
 * both schemes all rely on this split. read and write pick the standard scheme (tagged fields) or
 * the tuple scheme (presence bitmask plus bare values) from the static schemes map, according to
 * the protocol's scheme class. Java serialization is routed through the same write and read using
 * the compact protocol, and the _Fields enum plus metaDataMap give generic access by field id or
 * name.
 */
package server.webdb.gateway;

import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * 勋章相关信息
 */
public class SessionMedalInfo implements org.apache.thrift.TBase<SessionMedalInfo, SessionMedalInfo._Fields>,
        java.io.Serializable, Cloneable {
    /**
     * Struct descriptor that the standard scheme passes to writeStructBegin before any field is
     * written.
     */
    private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct(
            "SessionMedalInfo");

    /**
     * Each descriptor pairs a wire name, a Thrift type and a field id. The standard scheme writes
     * one before each value, and its reader matches on both id and type, so changing either here
     * would stop values from being exchanged with peers that still use the old pair.
     */
    private static final org.apache.thrift.protocol.TField SID_FIELD_DESC = new org.apache.thrift.protocol.TField(
            "sid", org.apache.thrift.protocol.TType.I64, (short) 1);

    private static final org.apache.thrift.protocol.TField IS_VIOLET_GOLD_FIELD_DESC = new org.apache.thrift.protocol.TField(
            "is_violet_gold", org.apache.thrift.protocol.TType.BOOL, (short) 2);

    private static final org.apache.thrift.protocol.TField MEDAL_LOGO_URL_FIELD_DESC = new org.apache.thrift.protocol.TField(
            "medal_logo_url", org.apache.thrift.protocol.TType.STRING, (short) 3);

    private static final org.apache.thrift.protocol.TField MEDAL_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField(
            "medal_name", org.apache.thrift.protocol.TType.STRING, (short) 4);

    private static final org.apache.thrift.protocol.TField MEDAL_DESCRIPTION_FIELD_DESC = new org.apache.thrift.protocol.TField(
            "medal_description", org.apache.thrift.protocol.TType.STRING, (short) 5);

    private static final org.apache.thrift.protocol.TField MEDAL_LINK_URL_FIELD_DESC = new org.apache.thrift.protocol.TField(
            "medal_link_url", org.apache.thrift.protocol.TType.STRING, (short) 6);

    private static final org.apache.thrift.protocol.TField MEDAL_ID_FIELD_DESC = new org.apache.thrift.protocol.TField(
            "medal_id", org.apache.thrift.protocol.TType.I64, (short) 7);

    private static final org.apache.thrift.protocol.TField MEDAL_GRADE_FIELD_DESC = new org.apache.thrift.protocol.TField(
            "medal_grade", org.apache.thrift.protocol.TType.I32, (short) 8);

    /**
     * Keyed by scheme class. read and write look up the entry returned by the protocol's
     * getScheme(), so only protocols reporting StandardScheme or TupleScheme find a factory here.
     */
    private static final Map<Class<? extends org.apache.thrift.scheme.IScheme>, org.apache.thrift.scheme.SchemeFactory> schemes = new HashMap<Class<? extends org.apache.thrift.scheme.IScheme>, org.apache.thrift.scheme.SchemeFactory>();
    static {
        schemes.put(org.apache.thrift.scheme.StandardScheme.class, new SessionMedalInfoStandardSchemeFactory());
        schemes.put(org.apache.thrift.scheme.TupleScheme.class, new SessionMedalInfoTupleSchemeFactory());
    }


    /**
     * These fields are public and may be assigned directly. Doing so for sid, is_violet_gold,
     * medal_id or medal_grade leaves the isset bit unchanged, and the tuple scheme and compareTo
     * read that bit, so the setters are the way to keep value and presence in step.
     */
    public long sid;
    public boolean is_violet_gold;
    /**
     * None of the four String fields has an isset bit: each counts as set exactly when it is
     * non-null, and assigning null unsets it.
     */
    public String medal_logo_url;
    public String medal_name;
    public String medal_description;
    public String medal_link_url;
    public long medal_id;
    public int medal_grade;

    /**
     * The set of fields this struct contains, along with convenience methods
     * for finding and manipulating them.
     */
    public enum _Fields implements org.apache.thrift.TFieldIdEnum {
        /**
         * The ids 1 to 8 must agree with the field descriptors above, the switch in findByThriftId
         * and the bit order used by the tuple scheme.
         */
        SID((short) 1, "sid"),
        IS_VIOLET_GOLD((short) 2, "is_violet_gold"),
        MEDAL_LOGO_URL((short) 3, "medal_logo_url"),
        MEDAL_NAME((short) 4, "medal_name"),
        MEDAL_DESCRIPTION((short) 5, "medal_description"),
        MEDAL_LINK_URL((short) 6, "medal_link_url"),
        MEDAL_ID((short) 7, "medal_id"),
        MEDAL_GRADE((short) 8, "medal_grade");

        /**
         * Filled once in the static block below from every constant's field name, so findByName
         * resolves the wire names such as "medal_grade" and returns null for anything else.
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
            // Maps a wire field id to its constant. Any id outside 1 to 8 gives null, which lets
            // generic callers skip fields they do not know instead of failing.
            switch (fieldId) {
            case 1: // SID
                return SID;
            case 2: // IS_VIOLET_GOLD
                return IS_VIOLET_GOLD;
            case 3: // MEDAL_LOGO_URL
                return MEDAL_LOGO_URL;
            case 4: // MEDAL_NAME
                return MEDAL_NAME;
            case 5: // MEDAL_DESCRIPTION
                return MEDAL_DESCRIPTION;
            case 6: // MEDAL_LINK_URL
                return MEDAL_LINK_URL;
            case 7: // MEDAL_ID
                return MEDAL_ID;
            case 8: // MEDAL_GRADE
                return MEDAL_GRADE;
            default:
                return null;
            }
        }

        /**
         * Find the _Fields constant that matches fieldId, throwing an exception
         * if it is not found.
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            // Same lookup as findByThriftId, but an unknown id such as 9 raises
            // IllegalArgumentException naming that id instead of returning null.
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
            return byName.get(name);
        }

        /**
         * Both values are fixed per constant by the constructor and exposed through the
         * TFieldIdEnum getters below.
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
    private static final int __SID_ISSET_ID = 0;
    /**
     * Bit positions inside __isset_bit_vector. Each primitive field owns one position, and the
     * strings need none because null already marks them absent.
     */
    private static final int __IS_VIOLET_GOLD_ISSET_ID = 1;
    private static final int __MEDAL_ID_ISSET_ID = 2;
    private static final int __MEDAL_GRADE_ISSET_ID = 3;
    /**
     * Holds the four presence bits, positions 0 to 3. A primitive cannot be null, so without these
     * bits an assigned 0 or false could not be told apart from a field that was never set.
     */
    private BitSet __isset_bit_vector = new BitSet(4);
    /**
     * Public, read-only per-field metadata used by Thrift's generic reflection helpers. It is
     * filled in the static block that follows.
     */
    public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
    static {
        // EnumMap ordered by _Fields. Every entry uses DEFAULT requirement, so no field is marked
        // required.
        Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(
                _Fields.class);
        tmpMap.put(_Fields.SID, new org.apache.thrift.meta_data.FieldMetaData("sid",
                org.apache.thrift.TFieldRequirementType.DEFAULT,
                new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
        tmpMap.put(_Fields.IS_VIOLET_GOLD, new org.apache.thrift.meta_data.FieldMetaData("is_violet_gold",
                org.apache.thrift.TFieldRequirementType.DEFAULT,
                new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
        tmpMap.put(_Fields.MEDAL_LOGO_URL, new org.apache.thrift.meta_data.FieldMetaData("medal_logo_url",
                org.apache.thrift.TFieldRequirementType.DEFAULT, new org.apache.thrift.meta_data.FieldValueMetaData(
                        org.apache.thrift.protocol.TType.STRING)));
        tmpMap.put(_Fields.MEDAL_NAME, new org.apache.thrift.meta_data.FieldMetaData("medal_name",
                org.apache.thrift.TFieldRequirementType.DEFAULT, new org.apache.thrift.meta_data.FieldValueMetaData(
                        org.apache.thrift.protocol.TType.STRING)));
        tmpMap.put(_Fields.MEDAL_DESCRIPTION, new org.apache.thrift.meta_data.FieldMetaData("medal_description",
                org.apache.thrift.TFieldRequirementType.DEFAULT, new org.apache.thrift.meta_data.FieldValueMetaData(
                        org.apache.thrift.protocol.TType.STRING)));
        tmpMap.put(_Fields.MEDAL_LINK_URL, new org.apache.thrift.meta_data.FieldMetaData("medal_link_url",
                org.apache.thrift.TFieldRequirementType.DEFAULT, new org.apache.thrift.meta_data.FieldValueMetaData(
                        org.apache.thrift.protocol.TType.STRING)));
        tmpMap.put(_Fields.MEDAL_ID, new org.apache.thrift.meta_data.FieldMetaData("medal_id",
                org.apache.thrift.TFieldRequirementType.DEFAULT,
                new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
        tmpMap.put(_Fields.MEDAL_GRADE, new org.apache.thrift.meta_data.FieldMetaData("medal_grade",
                org.apache.thrift.TFieldRequirementType.DEFAULT,
                new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
        // Wrapped as unmodifiable before publishing, so callers cannot alter the shared metadata.
        // It is then registered under this class so Thrift's metadata lookups by class can find
        // it.
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(SessionMedalInfo.class, metaDataMap);
    }

    /**
     * Leaves numbers at 0, the flag false, strings null and every isset bit clear, so no field
     * reports as set.
     */
    public SessionMedalInfo() {
    }

    /**
     * Marks all four primitive fields as set, even when the argument is 0 or false. A null string
     * argument leaves that field unset, because string presence is non-nullness.
     */
    public SessionMedalInfo(long sid, boolean is_violet_gold, String medal_logo_url, String medal_name,
            String medal_description, String medal_link_url, long medal_id, int medal_grade) {
        this();
        this.sid = sid;
        set_sid_isSet(true);
        this.is_violet_gold = is_violet_gold;
        set_is_violet_gold_isSet(true);
        this.medal_logo_url = medal_logo_url;
        this.medal_name = medal_name;
        this.medal_description = medal_description;
        this.medal_link_url = medal_link_url;
        this.medal_id = medal_id;
        set_medal_id_isSet(true);
        this.medal_grade = medal_grade;
        set_medal_grade_isSet(true);
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public SessionMedalInfo(SessionMedalInfo other) {
        // clear then or copies the other object's bits into this object's own BitSet. Later
        // changes to either object's presence bits therefore do not affect the other.
        __isset_bit_vector.clear();
        __isset_bit_vector.or(other.__isset_bit_vector);
        // Primitive values are copied whether or not their bit is set; the bits themselves were
        // already carried over above.
        this.sid = other.sid;
        this.is_violet_gold = other.is_violet_gold;
        // Strings are immutable, so sharing the same reference is enough for an independent copy.
        // The check only skips fields that are null in the source.
        if (other.is_set_medal_logo_url()) {
            this.medal_logo_url = other.medal_logo_url;
        }
        if (other.is_set_medal_name()) {
            this.medal_name = other.medal_name;
        }
        if (other.is_set_medal_description()) {
            this.medal_description = other.medal_description;
        }
        if (other.is_set_medal_link_url()) {
            this.medal_link_url = other.medal_link_url;
        }
        this.medal_id = other.medal_id;
        this.medal_grade = other.medal_grade;
    }

    public SessionMedalInfo deepCopy() {
        // Builds the copy through the copy constructor, so it carries the same presence bits and
        // string references.
        return new SessionMedalInfo(this);
    }

    /**
     * Returns the object to the state the no-arg constructor gives: all bits cleared, primitives
     * zeroed or false, and strings null.
     */
    public void clear() {
        set_sid_isSet(false);
        this.sid = 0;
        set_is_violet_gold_isSet(false);
        this.is_violet_gold = false;
        this.medal_logo_url = null;
        this.medal_name = null;
        this.medal_description = null;
        this.medal_link_url = null;
        set_medal_id_isSet(false);
        this.medal_id = 0;
        set_medal_grade_isSet(false);
        this.medal_grade = 0;
    }

    public long get_sid() {
        return this.sid;
    }

    /**
     * Setters return this so calls can be chained, and each primitive setter also marks its bit.
     * For example, set_sid(0) still makes is_set_sid() true.
     */
    public SessionMedalInfo set_sid(long sid) {
        this.sid = sid;
        set_sid_isSet(true);
        return this;
    }

    /**
     * Clears only the presence bit. The old number stays in sid, and get_sid, equals, toString and
     * the standard scheme's write still use it.
     */
    public void unset_sid() {
        __isset_bit_vector.clear(__SID_ISSET_ID);
    }

    /**
     * Returns true if field sid is set (has been assigned a value) and false
     * otherwise
     */
    public boolean is_set_sid() {
        return __isset_bit_vector.get(__SID_ISSET_ID);
    }

    /**
     * Passing false has the same effect as unset_sid; passing true marks the current value as
     * assigned without changing it.
     */
    public void set_sid_isSet(boolean value) {
        __isset_bit_vector.set(__SID_ISSET_ID, value);
    }

    public boolean is_is_violet_gold() {
        return this.is_violet_gold;
    }

    public SessionMedalInfo set_is_violet_gold(boolean is_violet_gold) {
        this.is_violet_gold = is_violet_gold;
        set_is_violet_gold_isSet(true);
        return this;
    }

    public void unset_is_violet_gold() {
        __isset_bit_vector.clear(__IS_VIOLET_GOLD_ISSET_ID);
    }

    /**
     * Returns true if field is_violet_gold is set (has been assigned a value)
     * and false otherwise
     */
    public boolean is_set_is_violet_gold() {
        return __isset_bit_vector.get(__IS_VIOLET_GOLD_ISSET_ID);
    }

    public void set_is_violet_gold_isSet(boolean value) {
        __isset_bit_vector.set(__IS_VIOLET_GOLD_ISSET_ID, value);
    }

    public String get_medal_logo_url() {
        return this.medal_logo_url;
    }

    /**
     * Passing null here makes the field unset, the same as unset_medal_logo_url.
     */
    public SessionMedalInfo set_medal_logo_url(String medal_logo_url) {
        this.medal_logo_url = medal_logo_url;
        return this;
    }

    public void unset_medal_logo_url() {
        this.medal_logo_url = null;
    }

    /**
     * Returns true if field medal_logo_url is set (has been assigned a value)
     * and false otherwise
     */
    public boolean is_set_medal_logo_url() {
        return this.medal_logo_url != null;
    }

    /**
     * Presence of a string is its non-nullness, so true does nothing and false nulls the value.
     * The read paths call this with true right after assigning a non-null string, which had
     * already made the field set.
     */
    public void set_medal_logo_url_isSet(boolean value) {
        if (!value) {
            this.medal_logo_url = null;
        }
    }

    public String get_medal_name() {
        return this.medal_name;
    }

    public SessionMedalInfo set_medal_name(String medal_name) {
        this.medal_name = medal_name;
        return this;
    }

    public void unset_medal_name() {
        this.medal_name = null;
    }

    /**
     * Returns true if field medal_name is set (has been assigned a value) and
     * false otherwise
     */
    public boolean is_set_medal_name() {
        return this.medal_name != null;
    }

    /**
     * Same rule as the other string fields: true is a no-op and false discards the name.
     */
    public void set_medal_name_isSet(boolean value) {
        if (!value) {
            this.medal_name = null;
        }
    }

    public String get_medal_description() {
        return this.medal_description;
    }

    public SessionMedalInfo set_medal_description(String medal_description) {
        this.medal_description = medal_description;
        return this;
    }

    public void unset_medal_description() {
        this.medal_description = null;
    }

    /**
     * Returns true if field medal_description is set (has been assigned a
     * value) and false otherwise
     */
    public boolean is_set_medal_description() {
        return this.medal_description != null;
    }

    /**
     * false discards the description; true has no effect because presence follows the value.
     */
    public void set_medal_description_isSet(boolean value) {
        if (!value) {
            this.medal_description = null;
        }
    }

    public String get_medal_link_url() {
        return this.medal_link_url;
    }

    public SessionMedalInfo set_medal_link_url(String medal_link_url) {
        this.medal_link_url = medal_link_url;
        return this;
    }

    public void unset_medal_link_url() {
        this.medal_link_url = null;
    }

    /**
     * Returns true if field medal_link_url is set (has been assigned a value)
     * and false otherwise
     */
    public boolean is_set_medal_link_url() {
        return this.medal_link_url != null;
    }

    /**
     * false discards the link; true has no effect because presence follows the value.
     */
    public void set_medal_link_url_isSet(boolean value) {
        if (!value) {
            this.medal_link_url = null;
        }
    }

    public long get_medal_id() {
        return this.medal_id;
    }

    /**
     * Stores the id and sets bit 2, so is_set_medal_id() becomes true even for an id of 0.
     */
    public SessionMedalInfo set_medal_id(long medal_id) {
        this.medal_id = medal_id;
        set_medal_id_isSet(true);
        return this;
    }

    public void unset_medal_id() {
        __isset_bit_vector.clear(__MEDAL_ID_ISSET_ID);
    }

    /**
     * Returns true if field medal_id is set (has been assigned a value) and
     * false otherwise
     */
    public boolean is_set_medal_id() {
        return __isset_bit_vector.get(__MEDAL_ID_ISSET_ID);
    }

    public void set_medal_id_isSet(boolean value) {
        __isset_bit_vector.set(__MEDAL_ID_ISSET_ID, value);
    }

    public int get_medal_grade() {
        return this.medal_grade;
    }

    /**
     * Stores the grade and sets bit 3. unset_medal_grade later clears only that bit and keeps the
     * number.
     */
    public SessionMedalInfo set_medal_grade(int medal_grade) {
        this.medal_grade = medal_grade;
        set_medal_grade_isSet(true);
        return this;
    }

    public void unset_medal_grade() {
        __isset_bit_vector.clear(__MEDAL_GRADE_ISSET_ID);
    }

    /**
     * Returns true if field medal_grade is set (has been assigned a value) and
     * false otherwise
     */
    public boolean is_set_medal_grade() {
        return __isset_bit_vector.get(__MEDAL_GRADE_ISSET_ID);
    }

    public void set_medal_grade_isSet(boolean value) {
        __isset_bit_vector.set(__MEDAL_GRADE_ISSET_ID, value);
    }

    /**
     * A null value unsets the field. Any other value is cast to the boxed type for that field, so
     * the type must match exactly. setFieldValue(MEDAL_GRADE, 5) autoboxes to Integer, calls
     * set_medal_grade(5) and sets bit 3. setFieldValue(MEDAL_ID, 5) passes an Integer, which
     * cannot be cast to Long, and throws ClassCastException.
     */
    public void setFieldValue(_Fields field, Object value) {
        switch (field) {
        case SID:
            if (value == null) {
                unset_sid();
            } else {
                set_sid((Long) value);
            }
            break;

        case IS_VIOLET_GOLD:
            if (value == null) {
                unset_is_violet_gold();
            } else {
                set_is_violet_gold((Boolean) value);
            }
            break;

        case MEDAL_LOGO_URL:
            if (value == null) {
                unset_medal_logo_url();
            } else {
                set_medal_logo_url((String) value);
            }
            break;

        case MEDAL_NAME:
            if (value == null) {
                unset_medal_name();
            } else {
                set_medal_name((String) value);
            }
            break;

        case MEDAL_DESCRIPTION:
            if (value == null) {
                unset_medal_description();
            } else {
                set_medal_description((String) value);
            }
            break;

        case MEDAL_LINK_URL:
            if (value == null) {
                unset_medal_link_url();
            } else {
                set_medal_link_url((String) value);
            }
            break;

        case MEDAL_ID:
            if (value == null) {
                unset_medal_id();
            } else {
                set_medal_id((Long) value);
            }
            break;

        case MEDAL_GRADE:
            if (value == null) {
                unset_medal_grade();
            } else {
                set_medal_grade((Integer) value);
            }
            break;

        }
    }

    /**
     * Returns boxed values even for unset primitive fields, for example 0L for a sid never
     * assigned, so isSet is the way to tell a default from an assigned value. A null field makes
     * the enum switch throw NullPointerException.
     */
    public Object getFieldValue(_Fields field) {
        switch (field) {
        case SID:
            return Long.valueOf(get_sid());

        case IS_VIOLET_GOLD:
            return Boolean.valueOf(is_is_violet_gold());

        case MEDAL_LOGO_URL:
            return get_medal_logo_url();

        case MEDAL_NAME:
            return get_medal_name();

        case MEDAL_DESCRIPTION:
            return get_medal_description();

        case MEDAL_LINK_URL:
            return get_medal_link_url();

        case MEDAL_ID:
            return Long.valueOf(get_medal_id());

        case MEDAL_GRADE:
            return Integer.valueOf(get_medal_grade());

        }
        throw new IllegalStateException();
    }

    /**
     * Returns true if field corresponding to fieldID is set (has been assigned
     * a value) and false otherwise
     */
    public boolean isSet(_Fields field) {
        // A null field is rejected with IllegalArgumentException before the switch, which would
        // otherwise fail on null.
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
        case SID:
            return is_set_sid();
        case IS_VIOLET_GOLD:
            return is_set_is_violet_gold();
        case MEDAL_LOGO_URL:
            return is_set_medal_logo_url();
        case MEDAL_NAME:
            return is_set_medal_name();
        case MEDAL_DESCRIPTION:
            return is_set_medal_description();
        case MEDAL_LINK_URL:
            return is_set_medal_link_url();
        case MEDAL_ID:
            return is_set_medal_id();
        case MEDAL_GRADE:
            return is_set_medal_grade();
        }
        throw new IllegalStateException();
    }

    @Override
    public boolean equals(Object that) {
        // Delegates to the typed overload for any SessionMedalInfo, including subclasses. Null or
        // any other type gives false.
        if (that == null) {
            return false;
        }
        if (that instanceof SessionMedalInfo) {
            return this.equals((SessionMedalInfo) that);
        }
        return false;
    }

    /**
     * Primitive fields are compared by value only, without their isset bits, so an unset sid of 0
     * equals a set sid of 0. String fields must be both absent, or both present and equal.
     */
    public boolean equals(SessionMedalInfo that) {
        if (that == null) {
            return false;
        }

        if (this.sid != that.sid) {
            return false;
        }

        if (this.is_violet_gold != that.is_violet_gold) {
            return false;
        }

        boolean this_present_medal_logo_url = is_set_medal_logo_url();
        boolean that_present_medal_logo_url = that.is_set_medal_logo_url();
        // Checks presence first so that String.equals only runs when both sides are non-null. If
        // exactly one side has the field, the objects differ.
        if (this_present_medal_logo_url || that_present_medal_logo_url) {
            if (!(this_present_medal_logo_url && that_present_medal_logo_url)) {
                return false;
            }
            if (!this.medal_logo_url.equals(that.medal_logo_url)) {
                return false;
            }
        }

        boolean this_present_medal_name = is_set_medal_name();
        boolean that_present_medal_name = that.is_set_medal_name();
        if (this_present_medal_name || that_present_medal_name) {
            if (!(this_present_medal_name && that_present_medal_name)) {
                return false;
            }
            if (!this.medal_name.equals(that.medal_name)) {
                return false;
            }
        }

        boolean this_present_medal_description = is_set_medal_description();
        boolean that_present_medal_description = that.is_set_medal_description();
        if (this_present_medal_description || that_present_medal_description) {
            if (!(this_present_medal_description && that_present_medal_description)) {
                return false;
            }
            if (!this.medal_description.equals(that.medal_description)) {
                return false;
            }
        }

        boolean this_present_medal_link_url = is_set_medal_link_url();
        boolean that_present_medal_link_url = that.is_set_medal_link_url();
        if (this_present_medal_link_url || that_present_medal_link_url) {
            if (!(this_present_medal_link_url && that_present_medal_link_url)) {
                return false;
            }
            if (!this.medal_link_url.equals(that.medal_link_url)) {
                return false;
            }
        }

        // Like sid and the flag, the two trailing numbers are compared directly, regardless of
        // presence bits.
        if (this.medal_id != that.medal_id) {
            return false;
        }

        if (this.medal_grade != that.medal_grade) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Returns the same constant for every instance, which stays consistent with equals
        // whatever the field values are.
        return 0;
    }

    /**
     * Walks the fields in id order. For each one it compares presence first, where unset sorts
     * before set, then the values when both are set; the first difference decides. Unlike equals,
     * presence bits count here, so two objects equal under equals can still compare non-zero.
     */
    public int compareTo(SessionMedalInfo other) {
        // Objects of different runtime classes are ordered by class name, so field comparison only
        // runs between exact same-class instances.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;

        // Boolean ordering puts false before true. If this object has sid set and the other does
        // not, true.compareTo(false) gives 1 and this sorts after the other.
        lastComparison = Boolean.valueOf(is_set_sid()).compareTo(other.is_set_sid());
        if (lastComparison != 0) {
            return lastComparison;
        }
        // At this point presence is equal, so testing only this side is enough to know both are
        // set before comparing the values.
        if (is_set_sid()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.sid, other.sid);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(is_set_is_violet_gold()).compareTo(other.is_set_is_violet_gold());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (is_set_is_violet_gold()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.is_violet_gold, other.is_violet_gold);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(is_set_medal_logo_url()).compareTo(other.is_set_medal_logo_url());
        if (lastComparison != 0) {
            return lastComparison;
        }
        // For the strings, presence is non-nullness, so this guard keeps TBaseHelper.compareTo
        // from ever seeing a null value.
        if (is_set_medal_logo_url()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.medal_logo_url, other.medal_logo_url);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(is_set_medal_name()).compareTo(other.is_set_medal_name());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (is_set_medal_name()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.medal_name, other.medal_name);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(is_set_medal_description()).compareTo(other.is_set_medal_description());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (is_set_medal_description()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.medal_description,
                    other.medal_description);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(is_set_medal_link_url()).compareTo(other.is_set_medal_link_url());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (is_set_medal_link_url()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.medal_link_url, other.medal_link_url);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(is_set_medal_id()).compareTo(other.is_set_medal_id());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (is_set_medal_id()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.medal_id, other.medal_id);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(is_set_medal_grade()).compareTo(other.is_set_medal_grade());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (is_set_medal_grade()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.medal_grade, other.medal_grade);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    /**
     * Delegates to the enum lookup, so an unknown id returns null.
     */
    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
        // Looks up the factory by the protocol's scheme class and gets a fresh scheme object for
        // each call, which then fills this object from the protocol.
        schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
        // Same lookup as read; the chosen scheme decides whether tagged fields or a bitmask plus
        // values are written.
        schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    @Override
    public String toString() {
        // Prints every field in id order, including primitive fields that are unset, which show
        // their current value, and null strings, which show as "null".
        StringBuilder sb = new StringBuilder("SessionMedalInfo(");

        sb.append("sid:");
        sb.append(this.sid);
        sb.append(", ");
        sb.append("is_violet_gold:");
        sb.append(this.is_violet_gold);
        sb.append(", ");
        sb.append("medal_logo_url:");
        if (this.medal_logo_url == null) {
            sb.append("null");
        } else {
            sb.append(this.medal_logo_url);
        }
        sb.append(", ");
        sb.append("medal_name:");
        if (this.medal_name == null) {
            sb.append("null");
        } else {
            sb.append(this.medal_name);
        }
        sb.append(", ");
        sb.append("medal_description:");
        if (this.medal_description == null) {
            sb.append("null");
        } else {
            sb.append(this.medal_description);
        }
        sb.append(", ");
        sb.append("medal_link_url:");
        if (this.medal_link_url == null) {
            sb.append("null");
        } else {
            sb.append(this.medal_link_url);
        }
        sb.append(", ");
        sb.append("medal_id:");
        sb.append(this.medal_id);
        sb.append(", ");
        sb.append("medal_grade:");
        sb.append(this.medal_grade);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Has no checks, so both schemes accept any mix of set and unset fields. The standard scheme
     * calls it after reading and before writing.
     */
    public void validate() throws org.apache.thrift.TException {
    }

    /**
     * Java serialization writes this struct's Thrift compact encoding to the stream instead of
     * default field serialization. A TException is rethrown wrapped in an IOException.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        try {
            write(new org.apache.thrift.protocol.TCompactProtocol(
                    new org.apache.thrift.transport.TIOStreamTransport(out)));
        } catch (org.apache.thrift.TException te) {
            throw new java.io.IOException(te);
        }
    }

    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        try {
            // Java deserialization of a Serializable class does not run field initializers, so the
            // presence BitSet is recreated here before read sets bits in it. BitSet grows as
            // higher bits are set.
            __isset_bit_vector = new BitSet(1);
            read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(
                    in)));
        } catch (org.apache.thrift.TException te) {
            throw new java.io.IOException(te);
        }
    }

    private static class SessionMedalInfoStandardSchemeFactory implements
            org.apache.thrift.scheme.SchemeFactory {
        /**
         * Returns a new scheme object on every call; the scheme keeps no state between calls.
         */
        public SessionMedalInfoStandardScheme getScheme() {
            return new SessionMedalInfoStandardScheme();
        }
    }

    private static class SessionMedalInfoStandardScheme extends org.apache.thrift.scheme.StandardScheme<SessionMedalInfo> {

        /**
         * Reads field headers until a STOP marker. A known id is accepted only with its expected
         * type, and a mismatched type or unknown id is skipped, so extra or differently typed
         * fields from a peer do not cause a failure. The struct is not cleared first, so fields
         * absent from the input keep their previous value and presence.
         */
        public void read(org.apache.thrift.protocol.TProtocol iprot, SessionMedalInfo struct)
                throws org.apache.thrift.TException {
            org.apache.thrift.protocol.TField schemeField;
            iprot.readStructBegin();
            while (true) {
                schemeField = iprot.readFieldBegin();
                if (schemeField.type == org.apache.thrift.protocol.TType.STOP) {
                    break;
                }
                switch (schemeField.id) {
                case 1: // SID
                    if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
                        // Assigning the public field does not touch the bit, so the bit is set
                        // explicitly right after.
                        struct.sid = iprot.readI64();
                        struct.set_sid_isSet(true);
                    } else {
                        // Skipping consumes the value of the unexpected type so the next
                        // readFieldBegin starts at the following field header.
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 2: // IS_VIOLET_GOLD
                    if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
                        struct.is_violet_gold = iprot.readBool();
                        struct.set_is_violet_gold_isSet(true);
                    } else {
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 3: // MEDAL_LOGO_URL
                    if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                        // Once the string is non-null the field already counts as set; the
                        // isSet(true) call that follows has no further effect.
                        struct.medal_logo_url = iprot.readString();
                        struct.set_medal_logo_url_isSet(true);
                    } else {
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 4: // MEDAL_NAME
                    if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                        struct.medal_name = iprot.readString();
                        struct.set_medal_name_isSet(true);
                    } else {
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 5: // MEDAL_DESCRIPTION
                    if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                        struct.medal_description = iprot.readString();
                        struct.set_medal_description_isSet(true);
                    } else {
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 6: // MEDAL_LINK_URL
                    if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                        struct.medal_link_url = iprot.readString();
                        struct.set_medal_link_url_isSet(true);
                    } else {
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 7: // MEDAL_ID
                    if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
                        struct.medal_id = iprot.readI64();
                        struct.set_medal_id_isSet(true);
                    } else {
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 8: // MEDAL_GRADE
                    if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
                        struct.medal_grade = iprot.readI32();
                        struct.set_medal_grade_isSet(true);
                    } else {
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                default:
                    org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                }
                // Every branch, including the skip paths, ends the field before the loop reads the
                // next header.
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();
            // Runs after the whole struct is consumed; it currently accepts any result.
            struct.validate();
        }

        public void write(org.apache.thrift.protocol.TProtocol oprot, SessionMedalInfo struct)
                throws org.apache.thrift.TException {
            // Validation runs before any bytes are written, so a failure would leave the output
            // untouched.
            struct.validate();

            oprot.writeStructBegin(STRUCT_DESC);
            // sid, is_violet_gold, medal_id and medal_grade are written every time, even when
            // unset, and the reader then marks them set. For example, a fresh struct is written as
            // sid 0, flag false, medal_id 0 and grade 0 with no string fields; reading it back
            // reports those four as set and the strings as unset.
            oprot.writeFieldBegin(SID_FIELD_DESC);
            oprot.writeI64(struct.sid);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(IS_VIOLET_GOLD_FIELD_DESC);
            oprot.writeBool(struct.is_violet_gold);
            oprot.writeFieldEnd();
            // String fields are written only when non-null, so an unset string is absent from the
            // output rather than sent as empty.
            if (struct.medal_logo_url != null) {
                oprot.writeFieldBegin(MEDAL_LOGO_URL_FIELD_DESC);
                oprot.writeString(struct.medal_logo_url);
                oprot.writeFieldEnd();
            }
            if (struct.medal_name != null) {
                oprot.writeFieldBegin(MEDAL_NAME_FIELD_DESC);
                oprot.writeString(struct.medal_name);
                oprot.writeFieldEnd();
            }
            if (struct.medal_description != null) {
                oprot.writeFieldBegin(MEDAL_DESCRIPTION_FIELD_DESC);
                oprot.writeString(struct.medal_description);
                oprot.writeFieldEnd();
            }
            if (struct.medal_link_url != null) {
                oprot.writeFieldBegin(MEDAL_LINK_URL_FIELD_DESC);
                oprot.writeString(struct.medal_link_url);
                oprot.writeFieldEnd();
            }
            oprot.writeFieldBegin(MEDAL_ID_FIELD_DESC);
            oprot.writeI64(struct.medal_id);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(MEDAL_GRADE_FIELD_DESC);
            oprot.writeI32(struct.medal_grade);
            oprot.writeFieldEnd();
            // The STOP marker ends the field list; the standard read loop stops when it sees it.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

    }

    private static class SessionMedalInfoTupleSchemeFactory implements
            org.apache.thrift.scheme.SchemeFactory {
        public SessionMedalInfoTupleScheme getScheme() {
            return new SessionMedalInfoTupleScheme();
        }
    }

    private static class SessionMedalInfoTupleScheme extends org.apache.thrift.scheme.TupleScheme<SessionMedalInfo> {

        @Override
        public void write(org.apache.thrift.protocol.TProtocol prot, SessionMedalInfo struct)
                throws org.apache.thrift.TException {
            // This scheme works only with a TTupleProtocol; any other protocol fails this cast
            // with ClassCastException.
            org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
            // Bit i records presence of field id i+1, and the values follow in the same order with
            // no ids or types.
            BitSet optionals = new BitSet();
            if (struct.is_set_sid()) {
                optionals.set(0);
            }
            if (struct.is_set_is_violet_gold()) {
                optionals.set(1);
            }
            if (struct.is_set_medal_logo_url()) {
                optionals.set(2);
            }
            if (struct.is_set_medal_name()) {
                optionals.set(3);
            }
            if (struct.is_set_medal_description()) {
                optionals.set(4);
            }
            if (struct.is_set_medal_link_url()) {
                optionals.set(5);
            }
            if (struct.is_set_medal_id()) {
                optionals.set(6);
            }
            if (struct.is_set_medal_grade()) {
                optionals.set(7);
            }
            // Exactly 8 bits are written, then only the values of present fields. If only sid and
            // medal_name are set, bits 0 and 3 are written, followed by one I64 and one string.
            oprot.writeBitSet(optionals, 8);
            if (struct.is_set_sid()) {
                oprot.writeI64(struct.sid);
            }
            if (struct.is_set_is_violet_gold()) {
                oprot.writeBool(struct.is_violet_gold);
            }
            if (struct.is_set_medal_logo_url()) {
                oprot.writeString(struct.medal_logo_url);
            }
            if (struct.is_set_medal_name()) {
                oprot.writeString(struct.medal_name);
            }
            if (struct.is_set_medal_description()) {
                oprot.writeString(struct.medal_description);
            }
            if (struct.is_set_medal_link_url()) {
                oprot.writeString(struct.medal_link_url);
            }
            if (struct.is_set_medal_id()) {
                oprot.writeI64(struct.medal_id);
            }
            if (struct.is_set_medal_grade()) {
                oprot.writeI32(struct.medal_grade);
            }
        }

        @Override
        public void read(org.apache.thrift.protocol.TProtocol prot, SessionMedalInfo struct)
                throws org.apache.thrift.TException {
            // With no ids or types on the wire, values must be read in exactly the order write
            // emitted them. A field whose bit is clear is left as it was before the call.
            org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
            // The width must match the 8 used by write, or the following values would be read from
            // the wrong position.
            BitSet incoming = iprot.readBitSet(8);
            if (incoming.get(0)) {
                // Each branch reads only when the sender's bit is set, then marks presence here to
                // match, so presence bits survive a tuple round trip.
                struct.sid = iprot.readI64();
                struct.set_sid_isSet(true);
            }
            if (incoming.get(1)) {
                struct.is_violet_gold = iprot.readBool();
                struct.set_is_violet_gold_isSet(true);
            }
            if (incoming.get(2)) {
                struct.medal_logo_url = iprot.readString();
                struct.set_medal_logo_url_isSet(true);
            }
            if (incoming.get(3)) {
                struct.medal_name = iprot.readString();
                struct.set_medal_name_isSet(true);
            }
            if (incoming.get(4)) {
                struct.medal_description = iprot.readString();
                struct.set_medal_description_isSet(true);
            }
            if (incoming.get(5)) {
                struct.medal_link_url = iprot.readString();
                struct.set_medal_link_url_isSet(true);
            }
            if (incoming.get(6)) {
                struct.medal_id = iprot.readI64();
                struct.set_medal_id_isSet(true);
            }
            if (incoming.get(7)) {
                // The last value read, grade; no end marker follows in the tuple encoding, since
                // the bitmask already told the reader how many values to expect.
                struct.medal_grade = iprot.readI32();
                struct.set_medal_grade_isSet(true);
            }
        }
    }

}
