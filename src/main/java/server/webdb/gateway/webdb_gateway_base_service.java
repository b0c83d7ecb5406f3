/*
 * Defines the wire side of the ping and version calls. Client turns each Iface call into a request
 * by writing an args struct with sendBase, then reads the matching result struct with receiveBase.
 * Processor looks up the incoming method name in its map and runs the matching ProcessFunction
 * against the handler. Every struct reads and writes itself by choosing a standard or tuple codec
 * from its static schemes map, keyed by the scheme class the protocol reports. ping_args,
 * ping_result and version_args have no fields, so their codecs write or read only struct framing;
 * version_result carries one nullable string, success.
 */
package server.webdb.gateway;

import java.util.BitSet;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TApplicationException;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TBaseProcessor;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TServiceClient;
import org.apache.thrift.TServiceClientFactory;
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

/**
 * The gateway's base service: ping and version. The switches over the _Fields of its structs go
 * through the ordinal tables in webdb_gateway_base_service_switch_maps.
 */
public class webdb_gateway_base_service {

  /**
   * Implemented by the server's handler and by Client, so code written against it works the same
   * with a local handler or a remote one.
   */
  public interface Iface {

    /**
     * Returns nothing, but through Client it is still a round trip: the call returns only after
     * the server's empty ping_result has been read.
     */
    public void ping() throws TException;

    /**
     * Through Client, this returns the string the remote handler returned, carried as field 0 of
     * version_result.
     */
    public String version() throws TException;

  }

  /**
   * Each method sends its request and then waits for the reply before returning, so calls through
   * one Client run strictly one after another.
   */
  public static class Client extends TServiceClient implements Iface {
    /**
     * Builds Clients for callers that take a TServiceClientFactory, such as the setup in
     * BaseServiceTest.
     */
    public static class Factory implements TServiceClientFactory<Client> {
      public Factory() {}
      public Client getClient(TProtocol prot) {
        return new Client(prot);
      }
      public Client getClient(TProtocol iprot, TProtocol oprot) {
        return new Client(iprot, oprot);
      }
    }

    /**
     * One protocol, and so one transport, carries both requests and replies.
     */
    public Client(TProtocol prot) {
      super(prot, prot);
    }

    /**
     * Writes requests to oprot and reads replies from iprot, for setups where the two directions
     * use separate protocols.
     */
    public Client(TProtocol iprot, TProtocol oprot) {
      super(iprot, oprot);
    }

    public void ping() throws TException {
      // ping_args has no fields, so the request holds only the method name and an empty struct;
      // receiveBase throws TApplicationException if the server answers with an exception message.
      sendBase("ping", new ping_args());
      receiveBase(new ping_result(), "ping");
    }

    public String version() throws TException {
      sendBase("version", new version_args());
      version_result result = new version_result();
      // receiveBase fills result from the reply; success counts as set only when the reply carried
      // field 0 as a string, because the reader skips field 0 under any other type.
      receiveBase(result, "version");
      if (result.is_set_success()) {
        return result.success;
      }
      throw new TApplicationException(TApplicationException.MISSING_RESULT, "version failed: unknown result");
    }
  }

  /**
   * Hands each call to the handler given to the constructor.
   */
  public static class Processor<I extends Iface> extends TBaseProcessor<I> {
    /**
     * TBaseProcessor dispatches each incoming message by its name through the map built below; a
     * name that is not in the map gets an UNKNOWN_METHOD exception reply, as BaseServiceTest
     * checks.
     */
    public Processor(I iface) {
      super(iface, getProcessMap(new HashMap<String, ProcessFunction<I, ? extends TBase>>()));
    }

    /**
     * Fills and returns the map it is given. The keys must equal the method names Client sends, or
     * calls from Client would be refused as unknown.
     */
    private static <I extends Iface> Map<String, ProcessFunction<I, ? extends TBase>> getProcessMap(Map<String, ProcessFunction<I, ? extends TBase>> processMap) {
      processMap.put("ping", new ping<I>());
      processMap.put("version", new version<I>());
      return processMap;
    }

    /**
     * Runs Iface.ping on the server when a ping message arrives.
     */
    public static class ping<I extends Iface> extends ProcessFunction<I, ping_args> {
      public ping() {
        super("ping");
      }

      /**
       * The processor reads the incoming arguments into this fresh instance before calling
       * getResult.
       */
      public ping_args getEmptyArgsInstance() {
        return new ping_args();
      }

      /**
       * Two-way, so the processor always writes a reply, which Client.ping waits for.
       */
      protected boolean isOneway() {
        return false;
      }

      /**
       * The returned result carries no data; only its arrival tells the client that the handler
       * has finished.
       */
      public ping_result getResult(I iface, ping_args args) throws TException {
        ping_result result = new ping_result();
        iface.ping();
        return result;
      }
    }

    /**
     * Runs Iface.version when a version message arrives and sends back the handler's string.
     */
    public static class version<I extends Iface> extends ProcessFunction<I, version_args> {
      public version() {
        super("version");
      }

      /**
       * A fresh, empty args instance for each request; version takes no arguments, so nothing is
       * read into it but the framing.
       */
      public version_args getEmptyArgsInstance() {
        return new version_args();
      }

      protected boolean isOneway() {
        return false;
      }

      /**
       * A null from the handler leaves success unset, and the client then reports MISSING_RESULT.
       */
      public version_result getResult(I iface, version_args args) throws TException {
        version_result result = new version_result();
        // Assigned directly rather than through set_success; this is the same thing, because
        // set_success only stores the value.
        result.success = iface.version();
        return result;
      }
    }
  }

  /**
   * Argument struct of a ping call. It has no fields, so any two instances compare equal and its
   * encoded form is an empty struct.
   */
  public static class ping_args implements TBase<ping_args, ping_args._Fields>, java.io.Serializable, Cloneable {
    private static final TStruct STRUCT_DESC = new TStruct("ping_args");

    /**
     * read and write pick the codec here by the protocol's getScheme: TTupleProtocol reports
     * TupleScheme, and the other standard protocols report StandardScheme.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
    static {
      schemes.put(StandardScheme.class, new ping_argsStandardSchemeFactory());
      schemes.put(TupleScheme.class, new ping_argsTupleSchemeFactory());
    }

    /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
    public enum _Fields implements TFieldIdEnum {
      /**
       * No constants, because the struct has no fields: findByThriftId returns null for every id
       * and byName stays empty.
       */
      ;

      private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

      static {
        // Indexes the constants by wire name for findByName; for this enum the loop runs zero
        // times.
        for (_Fields field : EnumSet.allOf(_Fields.class)) {
          byName.put(field.getFieldName(), field);
        }
      }

      /**
       * Find the _Fields constant that matches fieldId, or null if its not found.
       */
      public static _Fields findByThriftId(int fieldId) {
        switch(fieldId) {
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
        // Turns the null from findByThriftId into an exception that names the id; for this struct
        // it throws for every id.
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

    public ping_args() {
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public ping_args(ping_args other) {
    }

    /**
     * Returns a new, independent instance; with no fields there is nothing to copy.
     */
    public ping_args deepCopy() {
      return new ping_args(this);
    }

    @Override
    public void clear() {
    }

    public void setFieldValue(_Fields field, Object value) {
      // With no constants, null is the only argument that can reach this method, and it throws
      // NullPointerException at field.ordinal().
      switch (webdb_gateway_base_service_switch_maps.pingArgsFields[field.ordinal()]) {
      default:
        break;
      }
    }

    public Object getFieldValue(_Fields field) {
      // No non-null _Fields value exists for this struct, so the only outcomes are the default
      // throw or NullPointerException on null.
      switch (webdb_gateway_base_service_switch_maps.pingArgsFields[field.ordinal()]) {
      default:
        throw new IllegalStateException();
      }
    }

    /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
    public boolean isSet(_Fields field) {
      // Checked before the table lookup, so a null gives IllegalArgumentException instead of the
      // NullPointerException that setFieldValue would throw.
      if (field == null) {
        throw new IllegalArgumentException();
      }

      switch (webdb_gateway_base_service_switch_maps.pingArgsFields[field.ordinal()]) {
      default:
        throw new IllegalStateException();
      }
    }

    /**
     * Different classes are ordered by class name. Two ping_args always compare as 0, since there
     * is no field to compare, and a null other throws NullPointerException at other.getClass().
     */
    public int compareTo(ping_args other) {
      if (!getClass().equals(other.getClass())) {
        return getClass().getName().compareTo(other.getClass().getName());
      }
      return 0;
    }

    public _Fields fieldForId(int fieldId) {
      // Returns null for every id, because _Fields has no constants.
      return _Fields.findByThriftId(fieldId);
    }

    public void read(TProtocol iprot) throws TException {
      // Builds a new codec object on each call, chosen by the scheme class of the protocol passed
      // in.
      schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    public void write(TProtocol oprot) throws TException {
      schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    private static class ping_argsStandardSchemeFactory implements SchemeFactory {
      public ping_argsStandardScheme getScheme() {
        return new ping_argsStandardScheme();
      }
    }

    private static class ping_argsStandardScheme extends StandardScheme<ping_args> {

      public void read(TProtocol iprot, ping_args struct) throws TException {
        TField schemeField;
        iprot.readStructBegin();
        while (true)
        {
          // Reads field headers until the STOP marker. Every field is unknown to this struct and
          // is skipped, so extra fields from a sender do not break decoding.
          schemeField = iprot.readFieldBegin();
          if (schemeField.type == TType.STOP) { 
            break;
          }
          switch (schemeField.id) {
            default:
              // skip consumes the whole value, nested containers included, so the next
              // readFieldBegin starts at the next field header.
              TProtocolUtil.skip(iprot, schemeField.type);
          }
          iprot.readFieldEnd();
        }
        iprot.readStructEnd();
      }

      public void write(TProtocol oprot, ping_args struct) throws TException {
        // Writes only the struct header and the stop marker, which is all the loop in read needs
        // in order to finish.
        oprot.writeStructBegin(STRUCT_DESC);
        oprot.writeFieldStop();
        oprot.writeStructEnd();
      }

    }

    private static class ping_argsTupleSchemeFactory implements SchemeFactory {
      public ping_argsTupleScheme getScheme() {
        return new ping_argsTupleScheme();
      }
    }

    /**
     * With no fields, the tuple form of this struct is empty.
     */
    private static class ping_argsTupleScheme extends TupleScheme<ping_args> {

      @Override
      public void write(TProtocol prot, ping_args struct) throws TException {
      }

      @Override
      public void read(TProtocol prot, ping_args struct) throws TException {
      }
    }

  }

  /**
   * Reply body for ping. It copies ping_args member for member, so an empty reply carries no
   * value, only the fact that a reply came.
   */
  public static class ping_result implements TBase<ping_result, ping_result._Fields>, java.io.Serializable, Cloneable {
    private static final TStruct STRUCT_DESC = new TStruct("ping_result");

    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
    static {
      schemes.put(StandardScheme.class, new ping_resultStandardSchemeFactory());
      schemes.put(TupleScheme.class, new ping_resultTupleSchemeFactory());
    }

    /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
    public enum _Fields implements TFieldIdEnum {
      /**
       * No constants, as in ping_args, since ping returns nothing.
       */
      ;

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
        switch(fieldId) {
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

    public ping_result() {
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public ping_result(ping_result other) {
    }

    public ping_result deepCopy() {
      return new ping_result(this);
    }

    @Override
    public void clear() {
    }

    public void setFieldValue(_Fields field, Object value) {
      switch (webdb_gateway_base_service_switch_maps.pingResultFields[field.ordinal()]) {
      default:
        break;
      }
    }

    public Object getFieldValue(_Fields field) {
      switch (webdb_gateway_base_service_switch_maps.pingResultFields[field.ordinal()]) {
      default:
        throw new IllegalStateException();
      }
    }

    /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
    public boolean isSet(_Fields field) {
      if (field == null) {
        throw new IllegalArgumentException();
      }

      switch (webdb_gateway_base_service_switch_maps.pingResultFields[field.ordinal()]) {
      default:
        throw new IllegalStateException();
      }
    }

    public int compareTo(ping_result other) {
      if (!getClass().equals(other.getClass())) {
        return getClass().getName().compareTo(other.getClass().getName());
      }
      return 0;
    }

    public _Fields fieldForId(int fieldId) {
      return _Fields.findByThriftId(fieldId);
    }

    public void read(TProtocol iprot) throws TException {
      schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    public void write(TProtocol oprot) throws TException {
      schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    private static class ping_resultStandardSchemeFactory implements SchemeFactory {
      public ping_resultStandardScheme getScheme() {
        return new ping_resultStandardScheme();
      }
    }

    private static class ping_resultStandardScheme extends StandardScheme<ping_result> {

      public void read(TProtocol iprot, ping_result struct) throws TException {
        TField schemeField;
        iprot.readStructBegin();
        while (true)
        {
          // Same loop as ping_args: every field is skipped until STOP, so a reply with unexpected
          // fields still reads as an empty result.
          schemeField = iprot.readFieldBegin();
          if (schemeField.type == TType.STOP) { 
            break;
          }
          switch (schemeField.id) {
            default:
              TProtocolUtil.skip(iprot, schemeField.type);
          }
          iprot.readFieldEnd();
        }
        iprot.readStructEnd();
      }

      public void write(TProtocol oprot, ping_result struct) throws TException {
        oprot.writeStructBegin(STRUCT_DESC);
        oprot.writeFieldStop();
        oprot.writeStructEnd();
      }

    }

    private static class ping_resultTupleSchemeFactory implements SchemeFactory {
      public ping_resultTupleScheme getScheme() {
        return new ping_resultTupleScheme();
      }
    }

    /**
     * With no fields, the tuple form of this struct is empty.
     */
    private static class ping_resultTupleScheme extends TupleScheme<ping_result> {

      @Override
      public void write(TProtocol prot, ping_result struct) throws TException {
      }

      @Override
      public void read(TProtocol prot, ping_result struct) throws TException {
      }
    }

  }

  /**
   * Empty argument struct for version. Its encoding matches ping_args, so only the message name
   * tells a version request from a ping request.
   */
  public static class version_args implements TBase<version_args, version_args._Fields>, java.io.Serializable, Cloneable {
    private static final TStruct STRUCT_DESC = new TStruct("version_args");

    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
    static {
      schemes.put(StandardScheme.class, new version_argsStandardSchemeFactory());
      schemes.put(TupleScheme.class, new version_argsTupleSchemeFactory());
    }

    /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
    public enum _Fields implements TFieldIdEnum {
      ;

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
        switch(fieldId) {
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

    public version_args() {
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public version_args(version_args other) {
    }

    public version_args deepCopy() {
      return new version_args(this);
    }

    @Override
    public void clear() {
    }

    public void setFieldValue(_Fields field, Object value) {
      switch (webdb_gateway_base_service_switch_maps.versionArgsFields[field.ordinal()]) {
      default:
        break;
      }
    }

    public Object getFieldValue(_Fields field) {
      switch (webdb_gateway_base_service_switch_maps.versionArgsFields[field.ordinal()]) {
      default:
        throw new IllegalStateException();
      }
    }

    /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
    public boolean isSet(_Fields field) {
      if (field == null) {
        throw new IllegalArgumentException();
      }

      switch (webdb_gateway_base_service_switch_maps.versionArgsFields[field.ordinal()]) {
      default:
        throw new IllegalStateException();
      }
    }

    public int compareTo(version_args other) {
      if (!getClass().equals(other.getClass())) {
        return getClass().getName().compareTo(other.getClass().getName());
      }
      return 0;
    }

    public _Fields fieldForId(int fieldId) {
      return _Fields.findByThriftId(fieldId);
    }

    public void read(TProtocol iprot) throws TException {
      schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    public void write(TProtocol oprot) throws TException {
      schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    private static class version_argsStandardSchemeFactory implements SchemeFactory {
      public version_argsStandardScheme getScheme() {
        return new version_argsStandardScheme();
      }
    }

    private static class version_argsStandardScheme extends StandardScheme<version_args> {

      public void read(TProtocol iprot, version_args struct) throws TException {
        TField schemeField;
        iprot.readStructBegin();
        while (true)
        {
          // Any incoming field is skipped, since version takes no arguments.
          schemeField = iprot.readFieldBegin();
          if (schemeField.type == TType.STOP) { 
            break;
          }
          switch (schemeField.id) {
            default:
              TProtocolUtil.skip(iprot, schemeField.type);
          }
          iprot.readFieldEnd();
        }
        iprot.readStructEnd();
      }

      public void write(TProtocol oprot, version_args struct) throws TException {
        oprot.writeStructBegin(STRUCT_DESC);
        oprot.writeFieldStop();
        oprot.writeStructEnd();
      }

    }

    private static class version_argsTupleSchemeFactory implements SchemeFactory {
      public version_argsTupleScheme getScheme() {
        return new version_argsTupleScheme();
      }
    }

    /**
     * With no fields, the tuple form of this struct is empty.
     */
    private static class version_argsTupleScheme extends TupleScheme<version_args> {

      @Override
      public void write(TProtocol prot, version_args struct) throws TException {
      }

      @Override
      public void read(TProtocol prot, version_args struct) throws TException {
      }
    }

  }

  /**
   * Reply body for version: one string field, id 0, named success. Null stands for unset, so there
   * is no separate isset flag or bitfield.
   */
  public static class version_result implements TBase<version_result, version_result._Fields>, java.io.Serializable, Cloneable {
    private static final TStruct STRUCT_DESC = new TStruct("version_result");

    /**
     * read checks exactly this id 0 and type STRING; a field 0 of any other type is skipped and
     * leaves success unset.
     */
    private static final TField SUCCESS_FIELD_DESC = new TField("success", TType.STRING, (short)0);

    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
    static {
      schemes.put(StandardScheme.class, new version_resultStandardSchemeFactory());
      schemes.put(TupleScheme.class, new version_resultTupleSchemeFactory());
    }

    /**
     * Public and nullable; null means not set, which is_set_success, compareTo and both writers
     * rely on.
     */
    public String success;

    /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
    public enum _Fields implements TFieldIdEnum {
      /**
       * Id 0 is the only id that findByThriftId maps to a constant; every other id gives null.
       */
      SUCCESS((short)0, "success");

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
        switch(fieldId) {
          case 0: // SUCCESS
            return SUCCESS;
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

    public version_result() {
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public version_result(version_result other) {
      if (other.is_set_success()) {
        // Strings are immutable, so sharing the reference is a full deep copy of this field.
        this.success = other.success;
      }
    }

    public version_result deepCopy() {
      return new version_result(this);
    }

    @Override
    public void clear() {
      // Returns the struct to the unset state, the same as a new instance.
      this.success = null;
    }

    public String get_success() {
      return this.success;
    }

    /**
     * Returns this so calls can be chained; passing null unsets the field.
     */
    public version_result set_success(String success) {
      this.success = success;
      return this;
    }

    public void unset_success() {
      this.success = null;
    }

    /** Returns true if field success is set (has been assigned a value) and false otherwise */
    public boolean is_set_success() {
      return this.success != null;
    }

    /**
     * Only false has an effect, clearing success. true does nothing, since being set depends on
     * success alone, which is why the readers assign success before calling this.
     */
    public void set_success_isSet(boolean value) {
      if (!value) {
        this.success = null;
      }
    }

    public void setFieldValue(_Fields field, Object value) {
      // The case labels are the values stored in the ordinal table, not the wire id 0. A null
      // value unsets the field; any other value must be a String, or the cast throws
      // ClassCastException.
      switch (webdb_gateway_base_service_switch_maps.versionResultFields[field.ordinal()]) {
      case 1: // SUCCESS
        if (value == null) {
          unset_success();
        } else {
          set_success((String)value);
        }
        break;

      }
    }

    public Object getFieldValue(_Fields field) {
      // Gives null when success is unset, the same as get_success.
      switch (webdb_gateway_base_service_switch_maps.versionResultFields[field.ordinal()]) {
      case 1: // SUCCESS
        return get_success();

      }
      // Reached only if the table entry for the field matches no case.
      throw new IllegalStateException();
    }

    /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
    public boolean isSet(_Fields field) {
      if (field == null) {
        throw new IllegalArgumentException();
      }

      switch (webdb_gateway_base_service_switch_maps.versionResultFields[field.ordinal()]) {
      case 1: // SUCCESS
        return is_set_success();
      }
      throw new IllegalStateException();
    }

    public int compareTo(version_result other) {
      if (!getClass().equals(other.getClass())) {
        return getClass().getName().compareTo(other.getClass().getName());
      }

      int lastComparison = 0;

      // Unset sorts before set. For example, with this unset and other set, false.compareTo(true)
      // is -1, so this orders first.
      lastComparison = Boolean.valueOf(is_set_success()).compareTo(other.is_set_success());
      if (lastComparison != 0) {
        return lastComparison;
      }
      if (is_set_success()) {
        // Reached only when both are set, since the set flags were found equal above; TBaseHelper
        // then compares the two strings lexicographically.
        lastComparison = TBaseHelper.compareTo(this.success, other.success);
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
      schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    public void write(TProtocol oprot) throws TException {
      schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    private static class version_resultStandardSchemeFactory implements SchemeFactory {
      public version_resultStandardScheme getScheme() {
        return new version_resultStandardScheme();
      }
    }

    private static class version_resultStandardScheme extends StandardScheme<version_result> {

      public void read(TProtocol iprot, version_result struct) throws TException {
        TField schemeField;
        iprot.readStructBegin();
        while (true)
        {
          // Loops until STOP. Field 0 with type STRING fills success, and a later duplicate field
          // 0 overwrites the earlier value.
          schemeField = iprot.readFieldBegin();
          if (schemeField.type == TType.STOP) { 
            break;
          }
          switch (schemeField.id) {
            case 0: // SUCCESS
              if (schemeField.type == TType.STRING) {
                struct.success = iprot.readString();
                struct.set_success_isSet(true);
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
      }

      public void write(TProtocol oprot, version_result struct) throws TException {
        oprot.writeStructBegin(STRUCT_DESC);
        // An unset success is left out entirely rather than written empty, so the reader leaves it
        // unset and Client reports the missing result.
        if (struct.is_set_success()) {
          oprot.writeFieldBegin(SUCCESS_FIELD_DESC);
          oprot.writeString(struct.success);
          oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();
      }

    }

    private static class version_resultTupleSchemeFactory implements SchemeFactory {
      public version_resultTupleScheme getScheme() {
        return new version_resultTupleScheme();
      }
    }

    private static class version_resultTupleScheme extends TupleScheme<version_result> {

      @Override
      public void write(TProtocol prot, version_result struct) throws TException {
        TTupleProtocol oprot = (TTupleProtocol) prot;
        // Bit 0 records whether success follows. Only the flag bits and the set values go on the
        // wire, with no field ids or types.
        BitSet optionals = new BitSet();
        if (struct.is_set_success()) {
          optionals.set(0);
        }
        // One field needs a single bit, so this writes one byte; read must use the same width of
        // 1.
        oprot.writeBitSet(optionals, 1);
        if (struct.is_set_success()) {
          oprot.writeString(struct.success);
        }
      }

      @Override
      public void read(TProtocol prot, version_result struct) throws TException {
        TTupleProtocol iprot = (TTupleProtocol) prot;
        // The string is read only if the sender set bit 0, so reader and writer must agree on the
        // field order and count.
        BitSet incoming = iprot.readBitSet(1);
        if (incoming.get(0)) {
          struct.success = iprot.readString();
          struct.set_success_isSet(true);
        }
      }
    }

  }

}
