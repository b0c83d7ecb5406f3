/*
 * Holds a response carrying a transaction id (tid), an error code (retcode), a template id and the
 * jiedai_sid and jiedai_templateid values, and converts it to and from Thrift protocols. Callers
 * fill it through the public fields, the fluent setters or setFieldValue, keyed by the nested
 * _Fields enum. The three primitive fields record whether they are set in a shared bit vector,
 * while the two strings count as set when non-null. read and write pick a standard (field-tagged)
 * or tuple (bitset-prefixed) scheme from the protocol, and Java serialization is routed through
 * the compact protocol.
 */
package server.webdb.gateway;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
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
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * 会话模版信息回包 tid: 事务id retcode: 错误码
 * 
 */
public class SessionTemplateInfoRes implements
		TBase<SessionTemplateInfoRes, SessionTemplateInfoRes._Fields>,
		Serializable, Cloneable {
	/**
	 * Struct name passed to writeStructBegin by the standard scheme; the tuple scheme does not use
	 * it.
	 */
	private static final TStruct STRUCT_DESC = new TStruct(
			"SessionTemplateInfoRes");

	/**
	 * Each descriptor pairs a field name, wire type and field id; ids 1 to 5 must stay in step
	 * with _Fields, findByThriftId and the case labels in the standard scheme's read switch.
	 */
	private static final TField TID_FIELD_DESC = new TField("tid",
			TType.I64, (short) 1);
	private static final TField RETCODE_FIELD_DESC = new TField("retcode",
			TType.I32, (short) 2);
	private static final TField TEMPLATEID_FIELD_DESC = new TField("templateid",
			TType.STRING, (short) 3);
	private static final TField JIEDAI_SID_FIELD_DESC = new TField("jiedai_sid",
			TType.I64, (short) 4);	
	private static final TField JIEDAI_TEMPLATEID_FIELD_DESC = new TField("jiedai_templateid",
			TType.STRING, (short) 5);	

	/**
	 * Maps a protocol's scheme class to the factory that builds the matching reader/writer; read
	 * and write look up only these two keys.
	 */
	private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
	static {
		schemes.put(StandardScheme.class,
				new SessionTemplateInfoResStandardSchemeFactory());
		schemes.put(TupleScheme.class, new SessionTemplateInfoResTupleSchemeFactory());
	}

	/**
	 * Primitive fields cannot hold null, so whether they were assigned is tracked separately in
	 * __isset_bit_vector.
	 */
	public long tid;
	public int retcode;
	/**
	 * For the string fields null means unset; no bit is kept for them.
	 */
	public String templateid;
	public long jiedai_sid;
	public String jiedai_templateid;

	/**
	 * The set of fields this struct contains, along with convenience methods
	 * for finding and manipulating them.
	 */
	public enum _Fields implements TFieldIdEnum {
		/**
		 * Thrift ids and wire names; changing either breaks compatibility with peers that were
		 * built from the same struct definition.
		 */
		TID((short) 1, "tid"), RETCODE((short) 2, "retcode"), TEMPLATEID(
				(short) 3, "templateid"), JIEDAI_SID(
				(short) 4, "jiedai_sid"), JIEDAI_TEMPLATEID(
				(short) 5, "jiedai_templateid");

		/**
		 * Filled once from every constant's wire name so findByName is a single hash lookup; an
		 * unknown name yields null.
		 */
		private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

		static {
			for (_Fields field : EnumSet.allOf(_Fields.class)) {
				byName.put(field.getFieldName(), field);
			}
		}

		/**
		 * Find the _Fields constant that matches fieldId, or null if its not
		 * found.
		 */
		public static _Fields findByThriftId(int fieldId) {
			// Returns null rather than throwing for an unknown id, which fieldForId passes
			// straight through to its caller.
			switch (fieldId) {
			case 1: // TID
				return TID;
			case 2: // RETCODE
				return RETCODE;
			case 3: // TEMPLATEID
				return TEMPLATEID;
			case 4: // JIEDAI_SID
				return JIEDAI_SID;
			case 5: //JIEDAI_TEMPLATEID
				return JIEDAI_TEMPLATEID;
			default:
				return null;
			}
		}

		/**
		 * Find the _Fields constant that matches fieldId, throwing an exception
		 * if it is not found.
		 */
		public static _Fields findByThriftIdOrThrow(int fieldId) {
			// Wraps the lenient lookup; for example id 6 finds nothing and raises
			// IllegalArgumentException naming field 6.
			_Fields fields = findByThriftId(fieldId);
			if (fields == null)
				throw new IllegalArgumentException("Field " + fieldId
						+ " doesn't exist!");
			return fields;
		}

		/**
		 * Find the _Fields constant that matches name, or null if its not
		 * found.
		 */
		public static _Fields findByName(String name) {
			return byName.get(name);
		}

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
	private static final int __TID_ISSET_ID = 0;
	private static final int __RETCODE_ISSET_ID = 1;
	private static final int __JIEDAI_SID_ISSET_ID = 2;
	/**
	 * Bit 0 marks tid, bit 1 retcode and bit 2 jiedai_sid, matching the __*_ISSET_ID constants
	 * above.
	 */
	private BitSet __isset_bit_vector = new BitSet(3);
	public static final Map<_Fields, FieldMetaData> metaDataMap;
	static {
		// EnumMap keeps entries in enum declaration order, so metadata iterates as tid, retcode,
		// templateid, jiedai_sid, jiedai_templateid.
		Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(
				_Fields.class);
		tmpMap.put(_Fields.TID, new FieldMetaData("tid",
				TFieldRequirementType.DEFAULT, new FieldValueMetaData(
						TType.I64)));
		tmpMap.put(_Fields.RETCODE, new FieldMetaData("retcode",
				TFieldRequirementType.DEFAULT, new FieldValueMetaData(
						TType.I32)));
		tmpMap.put(_Fields.TEMPLATEID, new FieldMetaData("templateid",
				TFieldRequirementType.DEFAULT, new FieldValueMetaData(
						TType.STRING)));
		tmpMap.put(_Fields.JIEDAI_SID, new FieldMetaData("jiedai_sid",
				TFieldRequirementType.DEFAULT, new FieldValueMetaData(
						TType.I64)));
		tmpMap.put(_Fields.JIEDAI_TEMPLATEID, new FieldMetaData("jiedai_templateid",
				TFieldRequirementType.DEFAULT, new FieldValueMetaData(
						TType.STRING)));				

		// Published read-only and registered against this class so Thrift's metadata lookup can
		// find the field descriptions by struct type.
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		FieldMetaData.addStructMetaDataMap(SessionTemplateInfoRes.class,
				metaDataMap);
	}

	public SessionTemplateInfoRes() {
	}

	/**
	 * Marks all three primitives as set even when a zero is passed; each string counts as set only
	 * if the argument is non-null.
	 */
	public SessionTemplateInfoRes(long tid, int retcode, String templateid, long jiedai_sid, String jiedai_templateid) {
		this();
		this.tid = tid;
		set_tid_isSet(true);
		this.retcode = retcode;
		set_retcode_isSet(true);
		this.templateid = templateid;
		this.jiedai_sid = jiedai_sid;
		set_jiedai_sid_isSet(true);
		this.jiedai_templateid = jiedai_templateid;
		
	}

	/**
	 * Performs a deep copy on <i>other</i>.
	 */
	public SessionTemplateInfoRes(SessionTemplateInfoRes other) {
		// Copies the isset bits first so the copy reports the same set state; the strings are
		// shared references, which is enough because String is immutable.
		__isset_bit_vector.clear();
		__isset_bit_vector.or(other.__isset_bit_vector);
		this.tid = other.tid;
		this.retcode = other.retcode;
		if (other.is_set_templateid()) {
			this.templateid = other.templateid;
		}
		this.jiedai_sid = other.jiedai_sid;
		if (other.is_set_jiedai_templateid()){
			this.jiedai_templateid = other.jiedai_templateid;			
		}
		
	}

	public SessionTemplateInfoRes deepCopy() {
		return new SessionTemplateInfoRes(this);
	}

	@Override
	public void clear() {
		// Returns every field to its default and clears the set state, so an instance can be
		// reused before another read.
		set_tid_isSet(false);
		this.tid = 0;
		set_retcode_isSet(false);
		this.retcode = 0;
		this.templateid = null;
		set_jiedai_sid_isSet(false);
		this.jiedai_sid = 0;
		this.jiedai_templateid = null;
		
	}

	public long get_tid() {
		return this.tid;
	}

	/**
	 * Returns this so setters can be chained, and marks the field set even for 0.
	 */
	public SessionTemplateInfoRes set_tid(long tid) {
		this.tid = tid;
		set_tid_isSet(true);
		return this;
	}

	public void unset_tid() {
		// Clears only the set flag; the stored number stays and is still returned by get_tid and
		// written by the standard scheme.
		__isset_bit_vector.clear(__TID_ISSET_ID);
	}

	/** Returns true if field tid is set (has been assigned a value) and false otherwise */
	public boolean is_set_tid() {
		return __isset_bit_vector.get(__TID_ISSET_ID);
	}

	public void set_tid_isSet(boolean value) {
		__isset_bit_vector.set(__TID_ISSET_ID, value);
	}

	public int get_retcode() {
		return this.retcode;
	}

	public SessionTemplateInfoRes set_retcode(int retcode) {
		this.retcode = retcode;
		set_retcode_isSet(true);
		return this;
	}

	public void unset_retcode() {
		__isset_bit_vector.clear(__RETCODE_ISSET_ID);
	}

	/** Returns true if field retcode is set (has been assigned a value) and false otherwise */
	public boolean is_set_retcode() {
		return __isset_bit_vector.get(__RETCODE_ISSET_ID);
	}

	public void set_retcode_isSet(boolean value) {
		__isset_bit_vector.set(__RETCODE_ISSET_ID, value);
	}

	public String get_templateid() {
		return this.templateid;
	}

	public SessionTemplateInfoRes set_templateid(String templateid) {
		this.templateid = templateid;
		return this;
	}

	public void unset_templateid() {
		this.templateid = null;
	}

	/** Returns true if field templateid is set (has been assigned a value) and false otherwise */
	public boolean is_set_templateid() {
		return this.templateid != null;
	}

	/**
	 * Passing true has no effect because a string becomes set only when a non-null value is
	 * stored; false nulls the field.
	 */
	public void set_templateid_isSet(boolean value) {
		if (!value) {
			this.templateid = null;
		}
	}
	
	public long get_jiedai_sid() {
		return this.jiedai_sid;
	}

	public SessionTemplateInfoRes set_jiedai_sid(long jiedai_sid) {
		this.jiedai_sid = jiedai_sid;
		set_jiedai_sid_isSet(true);
		return this;
	}
	
	public void unset_jiedai_sid() {
		__isset_bit_vector.clear(__JIEDAI_SID_ISSET_ID);
	}

	/** Returns true if field jiedai_sid is set (has been assigned a value) and false otherwise */
	public boolean is_set_jiedai_sid() {
		return __isset_bit_vector.get(__JIEDAI_SID_ISSET_ID);
	}

	public void set_jiedai_sid_isSet(boolean value) {
		__isset_bit_vector.set(__JIEDAI_SID_ISSET_ID, value);
	}
	
	public String get_jiedai_templateid() {
		return this.jiedai_templateid;
	}

	public SessionTemplateInfoRes set_jiedai_templateid(String jiedai_templateid) {
		this.jiedai_templateid = jiedai_templateid;
		return this;
	}

	public void unset_jiedai_templateid() {
		this.jiedai_templateid = null;
	}

	/** Returns true if field jiedai_templateid is set (has been assigned a value) and false otherwise */
	public boolean is_set_jiedai_templateid() {
		return this.jiedai_templateid != null;
	}

	public void set_jiedai_templateid_isSet(boolean value) {
		if (!value) {
			this.jiedai_templateid = null;
		}
	}
	

	/**
	 * A null value unsets the field; a non-null value must be the boxed type for that field (Long,
	 * Integer or String) or the cast throws ClassCastException.
	 */
	public void setFieldValue(_Fields field, Object value) {
		switch (field) {
		case TID:
			if (value == null) {
				unset_tid();
			} else {
				set_tid((Long) value);
			}
			break;

		case RETCODE:
			if (value == null) {
				unset_retcode();
			} else {
				set_retcode((Integer) value);
			}
			break;

		case TEMPLATEID:
			if (value == null) {
				unset_templateid();
			} else {
				set_templateid((String) value);
			}
			break;
			
		case JIEDAI_SID:
			if (value == null) {
				unset_jiedai_sid();
			} else {
				set_jiedai_sid((Long) value);
			}
			break;
			
		case JIEDAI_TEMPLATEID:
			if (value == null) {
				unset_jiedai_templateid();
			} else {
				set_jiedai_templateid((String) value);
			}
			break;			

		}
	}

	/**
	 * Primitives are boxed and returned even when unset, so an unset tid comes back as 0 rather
	 * than null.
	 */
	public Object getFieldValue(_Fields field) {
		switch (field) {
		case TID:
			return Long.valueOf(get_tid());

		case RETCODE:
			return Integer.valueOf(get_retcode());

		case TEMPLATEID:
			return get_templateid();

		case JIEDAI_SID:
			return Long.valueOf(get_jiedai_sid());
			
		case JIEDAI_TEMPLATEID:
			return get_jiedai_templateid();

		}
		throw new IllegalStateException();
	}

	/** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
	public boolean isSet(_Fields field) {
		// A null field is rejected up front; the trailing throw is reached only if a constant has
		// no case here.
		if (field == null) {
			throw new IllegalArgumentException();
		}

		switch (field) {
		case TID:
			return is_set_tid();
		case RETCODE:
			return is_set_retcode();
		case TEMPLATEID:
			return is_set_templateid();
		case JIEDAI_SID:
			return is_set_jiedai_sid();
		case JIEDAI_TEMPLATEID:
			return is_set_jiedai_templateid();
		}
		throw new IllegalStateException();
	}

	@Override
	public boolean equals(Object that) {
		if (that == null)
			return false;
		if (that instanceof SessionTemplateInfoRes)
			return this.equals((SessionTemplateInfoRes) that);
		return false;
	}

	/**
	 * The three numeric fields are compared by value alone, ignoring their set flags; each string
	 * must be either absent on both sides or present and equal.
	 */
	public boolean equals(SessionTemplateInfoRes that) {
		if (that == null)
			return false;

		if (this.tid != that.tid)
			return false;

		if (this.retcode != that.retcode)
			return false;

		boolean this_present_templateid = this.is_set_templateid();
		boolean that_present_templateid = that.is_set_templateid();
		if (this_present_templateid || that_present_templateid) {
			if (!(this_present_templateid && that_present_templateid))
				return false;
			// Both sides are known non-null here, so calling equals on this.templateid cannot hit
			// a null receiver.
			if (!this.templateid.equals(that.templateid))
				return false;
		}

		if (this.jiedai_sid != that.jiedai_sid)
			return false;
		
		boolean this_present_jiedai_templateid = this.is_set_jiedai_templateid();
		boolean that_present_jiedai_templateid= that.is_set_jiedai_templateid();
		if (this_present_jiedai_templateid || that_present_jiedai_templateid) {
			if (!(this_present_jiedai_templateid && that_present_jiedai_templateid))
				return false;
			if (!this.jiedai_templateid.equals(that.jiedai_templateid))
				return false;
		}
		return true;
	}

	/**
	 * A constant result keeps hashCode consistent with equals for any pair, at the cost of every
	 * instance landing in the same hash bucket.
	 */
	@Override
	public int hashCode() {
		return 0;
	}

	public int compareTo(SessionTemplateInfoRes other) {
		// Instances of different runtime classes are ordered by class name before any field is
		// looked at.
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}

		int lastComparison = 0;

		// Set state is compared before values: Boolean false sorts before true, so if this tid is
		// unset and other's is set the result is negative regardless of the numbers.
		lastComparison = Boolean.valueOf(is_set_tid()).compareTo(other.is_set_tid());
		if (lastComparison != 0) {
			return lastComparison;
		}
		
		// Values are compared only when both sides are set, since the flags were just found equal;
		// fields are checked in id order and the first difference decides.
		if (is_set_tid()) {
			lastComparison = TBaseHelper.compareTo(this.tid, other.tid);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		
		lastComparison = Boolean.valueOf(is_set_retcode()).compareTo(other.is_set_retcode());
		if (lastComparison != 0) {
			return lastComparison;
		}
		
		if (is_set_retcode()) {
			lastComparison = TBaseHelper.compareTo(this.retcode, other.retcode);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		
		lastComparison = Boolean.valueOf(is_set_templateid()).compareTo(other.is_set_templateid());
		if (lastComparison != 0) {
			return lastComparison;
		}
		
		if (is_set_templateid()) {
			lastComparison = TBaseHelper.compareTo(this.templateid, other.templateid);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		
		lastComparison = Boolean.valueOf(is_set_jiedai_sid()).compareTo(other.is_set_jiedai_sid());
		if (lastComparison != 0) {
			return lastComparison;
		}		
		
		if (is_set_jiedai_sid()){
			lastComparison = TBaseHelper.compareTo(this.jiedai_sid, other.jiedai_sid);
			if (lastComparison != 0) {
				return lastComparison;
			}			
		}

		lastComparison = Boolean.valueOf(is_set_jiedai_templateid()).compareTo(other.is_set_jiedai_templateid());
		if (lastComparison != 0) {
			return lastComparison;
		}		
		
		if (is_set_jiedai_templateid()){
			lastComparison = TBaseHelper.compareTo(this.jiedai_templateid, other.jiedai_templateid);
			if (lastComparison != 0) {
				return lastComparison;
			}			
		}
		
		return 0;
	}

	public _Fields fieldForId(int fieldId) {
		return _Fields.findByThriftId(fieldId);
	}

	public void read(TProtocol iprot) throws TException {
		// The protocol's scheme class chooses the standard or tuple reader; a scheme class missing
		// from schemes yields no factory and fails here.
		schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
	}

	public void write(TProtocol oprot) throws TException {
		// Same dispatch as read, so a struct must be written and read with protocols that use the
		// same scheme.
		schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
	}

	@Override
	public String toString() {
		// Prints primitives even when unset, so an unset retcode shows as 0; null strings print as
		// the word null.
		StringBuilder sb = new StringBuilder("SessionTemplateInfoRes(");

		sb.append("tid:");
		sb.append(this.tid);
		sb.append(", ");
		sb.append("retcode:");
		sb.append(this.retcode);
		sb.append(", ");
		sb.append("templateid:");
		if (this.templateid == null) {
			sb.append("null");
		} else {
			sb.append(this.templateid);
		}
		sb.append(", ");
		sb.append("jiedai_sid:");
		sb.append(this.jiedai_sid);
		sb.append(", ");
		sb.append("jiedai_templateid:");
		if (this.jiedai_templateid == null) {
			sb.append("null");
		} else {
			sb.append(this.jiedai_templateid);
		}
		sb.append(")");
		return sb.toString();
	}

	/**
	 * Empty, so neither standard read nor standard write rejects any combination of set or unset
	 * fields.
	 */
	public void validate() throws TException {
	}

	private void writeObject(ObjectOutputStream out) throws IOException {
		try {
			// Java serialization writes the Thrift compact encoding in place of default field
			// serialization; any TException is rethrown as IOException.
			write(new TCompactProtocol(
					new TIOStreamTransport(out)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

	private void readObject(ObjectInputStream in) throws IOException,
			ClassNotFoundException {
		try {
			// it doesn't seem like you should have to do this, but java
			// serialization is wacky, and doesn't call the default constructor.
			__isset_bit_vector = new BitSet(1);
			// Decodes the compact encoding written by writeObject into this fresh instance; BitSet
			// grows on demand, so the small initial size still holds all three flags.
			read(new TCompactProtocol(
					new TIOStreamTransport(in)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

	private static class SessionTemplateInfoResStandardSchemeFactory implements
			SchemeFactory {
		public SessionTemplateInfoResStandardScheme getScheme() {
			return new SessionTemplateInfoResStandardScheme();
		}
	}

	private static class SessionTemplateInfoResStandardScheme extends StandardScheme<SessionTemplateInfoRes> {

		/**
		 * Reads tagged fields until the STOP marker, in whatever order they arrive; fields missing
		 * from the input keep their current values and flags.
		 */
		public void read(TProtocol iprot, SessionTemplateInfoRes struct) throws TException {
			TField schemeField;
			iprot.readStructBegin();
			while (true) {
				schemeField = iprot.readFieldBegin();
				if (schemeField.type == TType.STOP) {
					break;
				}
				// An unknown id, or a known id with an unexpected wire type, is skipped rather
				// than failing, so input carrying extra or retyped fields still decodes.
				switch (schemeField.id) {
				case 1: // TID
					if (schemeField.type == TType.I64) {
						struct.tid = iprot.readI64();
						struct.set_tid_isSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 2: // RETCODE
					if (schemeField.type == TType.I32) {
						struct.retcode = iprot.readI32();
						struct.set_retcode_isSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 3: // TEMPLATEID
					if (schemeField.type == TType.STRING) {
						struct.templateid = iprot.readString();
						// The string was just assigned a non-null value, so it already counts as
						// set and this call changes nothing.
						struct.set_templateid_isSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 4: // JIEDAI_SID
					if (schemeField.type == TType.I64) {
						struct.jiedai_sid = iprot.readI64();
						struct.set_jiedai_sid_isSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 5: // JIEDAI_TEMPLATEID
					if (schemeField.type == TType.STRING) {
						struct.jiedai_templateid = iprot.readString();
						struct.set_jiedai_templateid_isSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;					
				default:
					TProtocolUtil.skip(iprot, schemeField.type);
				}
				iprot.readFieldEnd();
			}
			iprot.readStructEnd();
			// Runs after the whole struct is consumed, including readStructEnd.
			struct.validate();
		}

		public void write(TProtocol oprot, SessionTemplateInfoRes struct)
				throws TException {
			struct.validate();

			oprot.writeStructBegin(STRUCT_DESC);
			// tid, retcode and jiedai_sid are written every time, whatever their set flags, so an
			// unset field goes out as its current value, 0 after clear.
			oprot.writeFieldBegin(TID_FIELD_DESC);
			oprot.writeI64(struct.tid);
			oprot.writeFieldEnd();
			oprot.writeFieldBegin(RETCODE_FIELD_DESC);
			oprot.writeI32(struct.retcode);
			oprot.writeFieldEnd();
			// Strings are written only when non-null; a reader then leaves its own templateid as
			// it was.
			if (struct.templateid != null) {
				oprot.writeFieldBegin(TEMPLATEID_FIELD_DESC);
				oprot.writeString(struct.templateid);
				oprot.writeFieldEnd();
			}
			oprot.writeFieldBegin(JIEDAI_SID_FIELD_DESC);
			oprot.writeI64(struct.jiedai_sid);
			oprot.writeFieldEnd();
			if (struct.jiedai_templateid != null) {
				oprot.writeFieldBegin(JIEDAI_TEMPLATEID_FIELD_DESC);
				oprot.writeString(struct.jiedai_templateid);
				oprot.writeFieldEnd();
			}	
			// The stop marker ends the field loop in the standard reader.
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

	}

	private static class SessionTemplateInfoResTupleSchemeFactory implements
			SchemeFactory {
		public SessionTemplateInfoResTupleScheme getScheme() {
			return new SessionTemplateInfoResTupleScheme();
		}
	}

	private static class SessionTemplateInfoResTupleScheme extends TupleScheme<SessionTemplateInfoRes> {

		@Override
		public void write(TProtocol prot, SessionTemplateInfoRes struct) throws TException {
			TTupleProtocol oprot = (TTupleProtocol) prot;
			// Bit i marks that field id i+1 is present; unlike the standard scheme, unset
			// primitives are omitted entirely here.
			BitSet optionals = new BitSet();
			if (struct.is_set_tid()) {
				optionals.set(0);
			}
			if (struct.is_set_retcode()) {
				optionals.set(1);
			}
			if (struct.is_set_templateid()) {
				optionals.set(2);
			}
			if (struct.is_set_jiedai_sid()){
				optionals.set(3);
			}
			if (struct.is_set_jiedai_templateid()){
				optionals.set(4);
			}
				
			// Exactly 5 bits are written, and the reader reads the same 5; adding a field means
			// changing both counts together.
			oprot.writeBitSet(optionals, 5);
			// Values follow in bit order with no tags, so the reader must pull them in this same
			// order; for example with only tid and templateid set, bits 0 and 2 are written, then
			// an I64 and then a string.
			if (struct.is_set_tid()) {
				oprot.writeI64(struct.tid);
			}
			if (struct.is_set_retcode()) {
				oprot.writeI32(struct.retcode);
			}
			if (struct.is_set_templateid()) {
				oprot.writeString(struct.templateid);
			}
			if (struct.is_set_jiedai_sid()){
				oprot.writeI64(struct.jiedai_sid);
				
			}
			if (struct.is_set_jiedai_templateid()){
				oprot.writeString(struct.jiedai_templateid);
				
			}			
				
		}

		@Override
		public void read(TProtocol prot, SessionTemplateInfoRes struct) throws TException {
			TTupleProtocol iprot = (TTupleProtocol) prot;
			// Mirrors write: each set bit means the next value on the wire belongs to that field,
			// and fields whose bits are clear keep whatever the struct already held.
			BitSet incoming = iprot.readBitSet(5);
			if (incoming.get(0)) {
				struct.tid = iprot.readI64();
				struct.set_tid_isSet(true);
			}
			if (incoming.get(1)) {
				struct.retcode = iprot.readI32();
				struct.set_retcode_isSet(true);
			}
			if (incoming.get(2)) {
				struct.templateid = iprot.readString();
				struct.set_templateid_isSet(true);
			}
			if (incoming.get(3)){
				struct.jiedai_sid = iprot.readI64();
				struct.set_jiedai_sid_isSet(true);
			}
			if (incoming.get(4)){
				struct.jiedai_templateid = iprot.readString();
				struct.set_jiedai_templateid_isSet(true);		
			}
			
		}
	}

}
