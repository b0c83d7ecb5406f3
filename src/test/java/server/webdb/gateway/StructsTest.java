package server.webdb.gateway;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.thrift.TBase;
import org.apache.thrift.TDeserializer;
import org.apache.thrift.TException;
import org.apache.thrift.TSerializer;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolFactory;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TMemoryBuffer;
import org.junit.Test;

public class StructsTest {

  private static <T extends TBase<?, ?>> T roundTrip(T original, T empty, TProtocolFactory factory) throws TException {
    new TDeserializer(factory).deserialize(empty, new TSerializer(factory).serialize(original));
    return empty;
  }

  @Test
  public void medalInfoCrossesBothSchemes() throws TException {
    SessionMedalInfo original = new SessionMedalInfo().set_sid(7L).set_is_violet_gold(true)
        .set_medal_name("gold").set_medal_logo_url("http://logo").set_medal_id(42L);
    assertEquals(original, roundTrip(original, new SessionMedalInfo(), new TBinaryProtocol.Factory()));

    SessionMedalInfo tuple = roundTrip(original, new SessionMedalInfo(), new TTupleProtocol.Factory());
    assertEquals(original, tuple);
    assertEquals(0, original.compareTo(tuple));
    assertFalse(tuple.is_set_medal_grade());
    assertFalse(tuple.isSet(SessionMedalInfo._Fields.findByName("medal_description")));
    assertEquals(42L, tuple.getFieldValue(tuple.fieldForId(7)));
    assertEquals(original, original.deepCopy());
  }

  @Test
  public void templateInfoCrossesBothSchemes() throws TException {
    SessionTemplateInfoRes original = new SessionTemplateInfoRes().set_tid(11L).set_retcode(-3)
        .set_templateid("tpl").set_jiedai_templateid("jd-tpl");
    assertEquals(original, roundTrip(original, new SessionTemplateInfoRes(), new TCompactProtocol.Factory()));

    SessionTemplateInfoRes tuple = roundTrip(original, new SessionTemplateInfoRes(), new TTupleProtocol.Factory());
    assertEquals(original, tuple);
    assertEquals(0, original.compareTo(tuple));
    assertFalse(tuple.is_set_jiedai_sid());
    assertEquals("jd-tpl", tuple.getFieldValue(SessionTemplateInfoRes._Fields.findByName("jiedai_templateid")));
    assertEquals(original, original.deepCopy());
  }

  @Test
  public void resultSetCrossesBothSchemes() throws TException {
    query_resultset original = new query_resultset();
    original.put_to_key_index("id", 0);
    original.put_to_key_index("name", 1);
    original.add_to_dataset(Arrays.asList("1", "alice"));
    original.add_to_dataset(Arrays.asList("2", "bob"));
    assertEquals(original, roundTrip(original, new query_resultset(), new TBinaryProtocol.Factory()));

    query_resultset tuple = roundTrip(original, new query_resultset(), new TTupleProtocol.Factory());
    assertEquals(original, tuple);
    assertEquals(0, original.compareTo(tuple));
    assertEquals(original.get_dataset(), tuple.getFieldValue(query_resultset._Fields.findByThriftId(2)));

    original.unset_dataset();
    tuple = roundTrip(original, new query_resultset(), new TTupleProtocol.Factory());
    assertEquals(original, tuple);
    assertFalse(tuple.is_set_dataset());
  }

  @Test
  public void deepCopyOfResultSetOwnsItsCollections() {
    query_resultset original = new query_resultset();
    original.put_to_key_index("id", 0);
    original.add_to_dataset(new ArrayList<String>(Arrays.asList("1")));
    query_resultset copy = original.deepCopy();

    copy.put_to_key_index("x", 9);
    copy.get_dataset().get(0).set(0, "changed");
    copy.add_to_dataset(new ArrayList<String>());

    assertEquals(1, original.get_key_index_size());
    assertEquals(1, original.get_dataset_size());
    assertEquals("1", original.get_dataset().get(0).get(0));
    assertFalse(new query_resultset().deepCopy().is_set_key_index());
  }

  /** Field 99 is unknown to every struct, and field 1 is sent as a string, which none of them declares. */
  @Test
  public void standardReadSkipsUnknownIdsAndWrongWireTypes() throws TException {
    List<TBase> structs = Arrays.<TBase>asList(new SessionMedalInfo(), new SessionTemplateInfoRes(), new query_resultset());
    for (TBase struct : structs) {
      TMemoryBuffer buffer = new TMemoryBuffer(64);
      TProtocol prot = new TBinaryProtocol(buffer);
      prot.writeStructBegin(new TStruct("any"));
      prot.writeFieldBegin(new TField("unknown", TType.STRING, (short) 99));
      prot.writeString("skipped");
      prot.writeFieldEnd();
      prot.writeFieldBegin(new TField("wrong", TType.STRING, (short) 1));
      prot.writeString("skipped too");
      prot.writeFieldEnd();
      prot.writeFieldStop();
      prot.writeStructEnd();
      prot.writeI32(4242);

      struct.read(prot);
      assertFalse(struct.getClass().getSimpleName(), struct.isSet(struct.fieldForId(1)));
      assertEquals(4242, prot.readI32());
    }
  }

  @Test
  public void findByThriftIdOrThrowRejectsUnknownIds() {
    assertThrows(IllegalArgumentException.class, () -> SessionMedalInfo._Fields.findByThriftIdOrThrow(9));
    assertThrows(IllegalArgumentException.class, () -> SessionTemplateInfoRes._Fields.findByThriftIdOrThrow(6));
    assertThrows(IllegalArgumentException.class, () -> query_resultset._Fields.findByThriftIdOrThrow(3));
    assertThrows(IllegalArgumentException.class, () -> webdb_gateway_base_service.version_result._Fields.findByThriftIdOrThrow(1));
  }

  @Test
  public void javaSerializationRoundTrips() throws Exception {
    query_resultset rows = new query_resultset();
    rows.put_to_key_index("id", 0);
    Object[] originals = {
        new SessionMedalInfo(1L, false, "logo", "name", "desc", "link", 2L, 3),
        new SessionTemplateInfoRes(4L, 5, "tpl", 6L, null),
        rows };
    for (Object original : originals) {
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
        out.writeObject(original);
      }
      try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
        assertEquals(original, in.readObject());
      }
    }
  }
}
