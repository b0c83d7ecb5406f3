// Example, not part of the jar: serves the base service on loopback, calls it through a Client,
// and sends the three structs through the binary and the tuple protocol.
import java.net.InetSocketAddress;
import java.util.Arrays;

import org.apache.thrift.TBase;
import org.apache.thrift.TDeserializer;
import org.apache.thrift.TException;
import org.apache.thrift.TSerializer;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TProtocolFactory;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.server.TServer;
import org.apache.thrift.server.TSimpleServer;
import org.apache.thrift.transport.TServerSocket;
import org.apache.thrift.transport.TSocket;

import server.webdb.gateway.SessionMedalInfo;
import server.webdb.gateway.SessionTemplateInfoRes;
import server.webdb.gateway.query_resultset;
import server.webdb.gateway.webdb_gateway_base_service;

public class GatewayExample {

  public static void main(String[] args) throws Exception {
    // The first argument, when given, replaces the string the handler returns to version calls.
    final String version = args.length > 0 ? args[0] : "webdb-gateway 1.0";
    webdb_gateway_base_service.Iface handler = new webdb_gateway_base_service.Iface() {
      public void ping() {
        System.out.println("handler: ping");
      }

      public String version() {
        return version;
      }
    };

    // Port 0 lets the system pick a free loopback port. The socket is listening once constructed,
    // so the client below can connect even before serve starts accepting.
    TServerSocket serverSocket = new TServerSocket(new InetSocketAddress("127.0.0.1", 0));
    TServer server = new TSimpleServer(new TServer.Args(serverSocket)
        .processor(new webdb_gateway_base_service.Processor<webdb_gateway_base_service.Iface>(handler)));
    // serve blocks until stop, so it runs on its own thread while main acts as the client.
    Thread serving = new Thread(server::serve);
    serving.start();

    // The real port is read from the bound socket, because port 0 only asked for any free one.
    TSocket socket = new TSocket("127.0.0.1", serverSocket.getServerSocket().getLocalPort());
    socket.open();
    webdb_gateway_base_service.Client client = new webdb_gateway_base_service.Client(new TBinaryProtocol(socket));
    client.ping();
    System.out.println("ping: done");
    System.out.println("version: " + client.version());
    // TSimpleServer handles one connection at a time on the serving thread. Closing this socket
    // ends that connection, so serve can return after stop and the join below can finish.
    socket.close();

    SessionMedalInfo medal = new SessionMedalInfo().set_sid(1001L).set_is_violet_gold(true)
        .set_medal_name("founder").set_medal_id(7L).set_medal_grade(3);
    SessionTemplateInfoRes template = new SessionTemplateInfoRes(42L, 0, "welcome", 2002L, "welcome-agent");
    query_resultset rows = new query_resultset();
    rows.put_to_key_index("id", 0);
    rows.put_to_key_index("name", 1);
    rows.add_to_dataset(Arrays.asList("1", "alice"));
    rows.add_to_dataset(Arrays.asList("2", "bob"));

    for (TProtocolFactory protocol : new TProtocolFactory[] { new TBinaryProtocol.Factory(), new TTupleProtocol.Factory() }) {
      // Only the tuple factory is labelled tuple; any other factory in the array prints as binary.
      String name = protocol instanceof TTupleProtocol.Factory ? "tuple" : "binary";
      System.out.println(name + ": " + readBack(medal, new SessionMedalInfo(), protocol));
      System.out.println(name + ": " + readBack(template, new SessionTemplateInfoRes(), protocol));
      System.out.println(name + ": " + readBack(rows, new query_resultset(), protocol));
    }

    server.stop();
    serving.join();
  }

  private static TBase<?, ?> readBack(TBase<?, ?> original, TBase<?, ?> empty, TProtocolFactory protocol) throws TException {
    // Serializes original with the given protocol and decodes the bytes into empty, which is
    // filled in place and returned. Each call therefore needs a fresh empty instance of the same
    // type as original.
    new TDeserializer(protocol).deserialize(empty, new TSerializer(protocol).serialize(original));
    return empty;
  }
}
