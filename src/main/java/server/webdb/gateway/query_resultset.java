/*
 * Holds one query result as a Thrift struct: key_index maps strings to integers, and dataset is a
 * list of rows, each row a list of strings. A field counts as set exactly when it is non-null, so
 * clearing or unsetting a field means nulling it. read and write pick a codec by the protocol's
 * scheme class. The standard scheme writes tagged fields and skips unknown ones, while the tuple
 * scheme writes a two-bit presence mask followed by untagged values in a fixed order. Java
 * serialization is routed through the compact protocol, so both paths share the same field logic.
 */
package server.webdb.gateway;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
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
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TMap;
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

public class query_resultset implements TBase<query_resultset, query_resultset._Fields>, Serializable, Cloneable {
  /**
   * The standard scheme writes this name as the struct header.
   */
  private static final TStruct STRUCT_DESC = new TStruct("query_resultset");

  /**
   * Field ids 1 and 2 must match the _Fields constants and the case labels in the standard reader,
   * or fields would be skipped on read.
   */
  private static final TField KEY_INDEX_FIELD_DESC = new TField("key_index", TType.MAP, (short)1);
  private static final TField DATASET_FIELD_DESC = new TField("dataset", TType.LIST, (short)2);

  /**
   * read and write look up their codec here by the protocol's getScheme(). A scheme class other
   * than these two yields null, and the following getScheme() call then throws
   * NullPointerException.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new query_resultsetStandardSchemeFactory());
    schemes.put(TupleScheme.class, new query_resultsetTupleSchemeFactory());
  }

  /**
   * There is no separate isset flag, so a null map is how this field is marked absent.
   */
  public Map<String,Integer> key_index;
  /**
   * Rows are not checked against key_index or against each other, so rows may have different
   * lengths.
   */
  public List<List<String>> dataset;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    KEY_INDEX((short)1, "key_index"),
    DATASET((short)2, "dataset");

    /**
     * Filled once in the static block below from each constant's field name, which findByName then
     * uses.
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
      // Ids outside 1 and 2 return null; fieldForId passes that null on to the caller.
      switch(fieldId) {
        case 1: // KEY_INDEX
          return KEY_INDEX;
        case 2: // DATASET
          return DATASET;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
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

  /**
   * The map is unmodifiable and is registered with FieldMetaData, so Thrift's metadata lookups can
   * find it by class.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    // The value metadata records a type name and container kind rather than key and element types.
    tmpMap.put(_Fields.KEY_INDEX, new FieldMetaData("key_index", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.MAP, "key_index_type")));
    tmpMap.put(_Fields.DATASET, new FieldMetaData("dataset", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.LIST, "dataset_type")));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(query_resultset.class, metaDataMap);
  }

  public query_resultset() {
  }

  /**
   * Stores the given references as they are, so later changes by the caller show through this
   * struct.
   */
  public query_resultset(
    Map<String,Integer> key_index,
    List<List<String>> dataset)
  {
    this();
    this.key_index = key_index;
    this.dataset = dataset;
  }

  /**
   * Performs a deep copy on <i>other</i>: the copy gets its own map, its own list of rows and its
   * own list for each row.
   */
  public query_resultset(query_resultset other) {
    // Strings and Integers are immutable, so copying the map and each row list is enough for full
    // independence. A null row in other.dataset makes the ArrayList copy constructor throw
    // NullPointerException.
    if (other.is_set_key_index()) {
      this.key_index = new HashMap<String,Integer>(other.key_index);
    }
    if (other.is_set_dataset()) {
      this.dataset = new ArrayList<List<String>>(other.dataset.size());
      for (List<String> other_element : other.dataset) {
        this.dataset.add(new ArrayList<String>(other_element));
      }
    }
  }

  public query_resultset deepCopy() {
    return new query_resultset(this);
  }

  @Override
  public void clear() {
    this.key_index = null;
    this.dataset = null;
  }

  public int get_key_index_size() {
    return (this.key_index == null) ? 0 : this.key_index.size();
  }

  /**
   * Creates the map on first use; putting an existing key replaces its value.
   */
  public void put_to_key_index(String key, int val) {
    if (this.key_index == null) {
      this.key_index = new HashMap<String,Integer>();
    }
    this.key_index.put(key, val);
  }

  public Map<String,Integer> get_key_index() {
    return this.key_index;
  }

  /**
   * Returns this so setters can be chained; the map is stored by reference, not copied.
   */
  public query_resultset set_key_index(Map<String,Integer> key_index) {
    this.key_index = key_index;
    return this;
  }

  public void unset_key_index() {
    this.key_index = null;
  }

  /** Returns true if field key_index is set (has been assigned a value) and false otherwise */
  public boolean is_set_key_index() {
    return this.key_index != null;
  }

  /**
   * Passing true does nothing, because presence is only non-null-ness; the read schemes call it
   * after already assigning the field.
   */
  public void set_key_index_isSet(boolean value) {
    if (!value) {
      this.key_index = null;
    }
  }

  public int get_dataset_size() {
    return (this.dataset == null) ? 0 : this.dataset.size();
  }

  /**
   * Returns null rather than an empty iterator when dataset is unset, so callers must check for
   * null.
   */
  public Iterator<List<String>> get_dataset_iterator() {
    return (this.dataset == null) ? null : this.dataset.iterator();
  }

  /**
   * Creates the list on first use and appends the row by reference.
   */
  public void add_to_dataset(List<String> elem) {
    if (this.dataset == null) {
      this.dataset = new ArrayList<List<String>>();
    }
    this.dataset.add(elem);
  }

  public List<List<String>> get_dataset() {
    return this.dataset;
  }

  public query_resultset set_dataset(List<List<String>> dataset) {
    this.dataset = dataset;
    return this;
  }

  public void unset_dataset() {
    this.dataset = null;
  }

  /** Returns true if field dataset is set (has been assigned a value) and false otherwise */
  public boolean is_set_dataset() {
    return this.dataset != null;
  }

  public void set_dataset_isSet(boolean value) {
    if (!value) {
      this.dataset = null;
    }
  }

  /**
   * A null value unsets the field. A value of the wrong container type fails the cast with
   * ClassCastException, but element types are not checked here.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case KEY_INDEX:
      if (value == null) {
        unset_key_index();
      } else {
        set_key_index((Map<String,Integer>)value);
      }
      break;

    case DATASET:
      if (value == null) {
        unset_dataset();
      } else {
        set_dataset((List<List<String>>)value);
      }
      break;

    }
  }

  /**
   * Returns the live field reference, not a copy, so changes to the returned collection alter this
   * struct.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case KEY_INDEX:
      return get_key_index();

    case DATASET:
      return get_dataset();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejects null before the switch, because switching on a null enum would throw
    // NullPointerException instead.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case KEY_INDEX:
      return is_set_key_index();
    case DATASET:
      return is_set_dataset();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof query_resultset)
      return this.equals((query_resultset)that);
    return false;
  }

  /**
   * Two unset fields compare equal, but one set and one unset field do not. For example, an empty
   * map and a null map are unequal even though both report size 0.
   */
  public boolean equals(query_resultset that) {
    if (that == null)
      return false;

    boolean this_present_key_index = this.is_set_key_index();
    boolean that_present_key_index = that.is_set_key_index();
    if (this_present_key_index || that_present_key_index) {
      if (!(this_present_key_index && that_present_key_index))
        return false;
      if (!this.key_index.equals(that.key_index))
        return false;
    }

    boolean this_present_dataset = this.is_set_dataset();
    boolean that_present_dataset = that.is_set_dataset();
    if (this_present_dataset || that_present_dataset) {
      if (!(this_present_dataset && that_present_dataset))
        return false;
      if (!this.dataset.equals(that.dataset))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // The constant hash code agrees with equals, but it puts every instance in the same hash
    // bucket.
    return 0;
  }

  /**
   * Orders by class name first, then field by field in id order. For each field an unset value
   * sorts before a set one, and set values are compared by content through TBaseHelper.
   */
  public int compareTo(query_resultset other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean comparison puts false before true: if this has no key_index and other has one, the
    // result is negative.
    lastComparison = Boolean.valueOf(is_set_key_index()).compareTo(other.is_set_key_index());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (is_set_key_index()) {
      lastComparison = TBaseHelper.compareTo(this.key_index, other.key_index);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(is_set_dataset()).compareTo(other.is_set_dataset());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (is_set_dataset()) {
      lastComparison = TBaseHelper.compareTo(this.dataset, other.dataset);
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
    // Reads into this instance in place; fields that are absent from the stream keep their current
    // values.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Uses the collections' own toString, so rows print as nested bracketed lists.
    StringBuilder sb = new StringBuilder("query_resultset(");

    sb.append("key_index:");
    if (this.key_index == null) {
      sb.append("null");
    } else {
      sb.append(this.key_index);
    }
    sb.append(", ");
    sb.append("dataset:");
    if (this.dataset == null) {
      sb.append("null");
    } else {
      sb.append(this.dataset);
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * There are no required fields, so every mix of set and unset fields passes, both before write
   * and after read.
   */
  public void validate() throws TException {
  }

  /**
   * Java serialization stores the compact-protocol encoding instead of the default object graph.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Java deserialization does not run this class's constructors, so both fields start null and
   * only those present in the stream are filled.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private static class query_resultsetStandardSchemeFactory implements SchemeFactory {
    public query_resultsetStandardScheme getScheme() {
      return new query_resultsetStandardScheme();
    }
  }

  private static class query_resultsetStandardScheme extends StandardScheme<query_resultset> {

    /**
     * Reads field headers until the STOP marker. An unknown id, or a known id with an unexpected
     * wire type, is skipped, so extra fields in a stream do not break parsing.
     */
    public void read(TProtocol iprot, query_resultset struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // KEY_INDEX
            if (schemeField.type == TType.MAP) {
              {
                TMap map = iprot.readMapBegin();
                // Doubling the declared count avoids rehashing at the default 0.75 load factor: 3
                // entries give capacity 6, which HashMap rounds up to 8 with a threshold of 6.
                struct.key_index = new HashMap<String,Integer>(2*map.size);
                for (int i = 0; i < map.size; ++i)
                {
                  String key = iprot.readString();
                  int val = iprot.readI32();
                  struct.key_index.put(key, val);
                }
                iprot.readMapEnd();
              }
              struct.set_key_index_isSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // DATASET
            if (schemeField.type == TType.LIST) {
              {
                TList list = iprot.readListBegin();
                // Presizes the row list from the declared element count.
                struct.dataset = new ArrayList<List<String>>(list.size);
                for (int i = 0; i < list.size; ++i)
                {
                  List<String> row;
                  {
                    // Each row carries its own list header, and its element type is not checked
                    // before reading strings.
                    TList rowList = iprot.readListBegin();
                    row = new ArrayList<String>(rowList.size);
                    for (int j = 0; j < rowList.size; ++j)
                    {
                      row.add(iprot.readString());
                    }
                    iprot.readListEnd();
                  }
                  struct.dataset.add(row);
                }
                iprot.readListEnd();
              }
              struct.set_dataset_isSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        // readFieldEnd must pair with each readFieldBegin, including after a skip.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Validation runs only after every field has been read.
      struct.validate();
    }

    /**
     * Null fields are left out of the stream entirely, so a reader leaves them null.
     */
    public void write(TProtocol oprot, query_resultset struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.key_index != null) {
        if (struct.is_set_key_index()) {
          oprot.writeFieldBegin(KEY_INDEX_FIELD_DESC);
          {
            // A null value in the map would fail when it is unboxed by writeI32 below.
            oprot.writeMapBegin(new TMap(TType.STRING, TType.I32, struct.key_index.size()));
            for (Map.Entry<String, Integer> entry : struct.key_index.entrySet())
            {
              oprot.writeString(entry.getKey());
              oprot.writeI32(entry.getValue());
            }
            oprot.writeMapEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.dataset != null) {
        if (struct.is_set_dataset()) {
          oprot.writeFieldBegin(DATASET_FIELD_DESC);
          {
            // The outer list is declared as holding lists, and each inner list as holding strings,
            // matching what the reader expects.
            oprot.writeListBegin(new TList(TType.LIST, struct.dataset.size()));
            for (List<String> row : struct.dataset)
            {
              {
                oprot.writeListBegin(new TList(TType.STRING, row.size()));
                for (String value : row)
                {
                  oprot.writeString(value);
                }
                oprot.writeListEnd();
              }
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      // The STOP marker ends the field loop in the standard reader, so it must come after the last
      // field.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class query_resultsetTupleSchemeFactory implements SchemeFactory {
    public query_resultsetTupleScheme getScheme() {
      return new query_resultsetTupleScheme();
    }
  }

  private static class query_resultsetTupleScheme extends TupleScheme<query_resultset> {

    @Override
    public void write(TProtocol prot, query_resultset struct) throws TException {
      // This scheme only works with TTupleProtocol; any other protocol fails this cast.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit 0 marks key_index and bit 1 marks dataset; if both are set the mask has bits 0 and 1.
      BitSet optionals = new BitSet();
      if (struct.is_set_key_index()) {
        optionals.set(0);
      }
      if (struct.is_set_dataset()) {
        optionals.set(1);
      }
      // The reader must ask for the same width of 2 bits, or the values that follow are read out
      // of step.
      oprot.writeBitSet(optionals, 2);
      // No field ids or types are written, so the reader depends on this exact order: key_index
      // first, then dataset.
      if (struct.is_set_key_index()) {
        {
          oprot.writeI32(struct.key_index.size());
          for (Map.Entry<String, Integer> entry : struct.key_index.entrySet())
          {
            oprot.writeString(entry.getKey());
            oprot.writeI32(entry.getValue());
          }
        }
      }
      if (struct.is_set_dataset()) {
        {
          // Each container is prefixed only by its i32 element count.
          oprot.writeI32(struct.dataset.size());
          for (List<String> row : struct.dataset)
          {
            {
              oprot.writeI32(row.size());
              for (String value : row)
              {
                oprot.writeString(value);
              }
            }
          }
        }
      }
    }

    @Override
    public void read(TProtocol prot, query_resultset struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // The set bits decide which fields follow; an unset bit leaves that field as it was before
      // the read.
      BitSet incoming = iprot.readBitSet(2);
      if (incoming.get(0)) {
        {
          // The TMap is built locally only to hold the count read from the stream; no map header
          // is present on the wire.
          TMap map = new TMap(TType.STRING, TType.I32, iprot.readI32());
          struct.key_index = new HashMap<String,Integer>(2*map.size);
          for (int i = 0; i < map.size; ++i)
          {
            String key = iprot.readString();
            int val = iprot.readI32();
            struct.key_index.put(key, val);
          }
        }
        struct.set_key_index_isSet(true);
      }
      if (incoming.get(1)) {
        {
          // The outer count comes first, and each row then gives its own count before its strings.
          TList list = new TList(TType.LIST, iprot.readI32());
          struct.dataset = new ArrayList<List<String>>(list.size);
          for (int i = 0; i < list.size; ++i)
          {
            List<String> row;
            {
              TList rowList = new TList(TType.STRING, iprot.readI32());
              row = new ArrayList<String>(rowList.size);
              for (int j = 0; j < rowList.size; ++j)
              {
                row.add(iprot.readString());
              }
            }
            struct.dataset.add(row);
          }
        }
        // Like the key_index case above, the field is already non-null here, so this call changes
        // nothing.
        struct.set_dataset_isSet(true);
      }
    }
  }

}
