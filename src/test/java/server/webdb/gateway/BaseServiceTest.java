/*
 * Tests the base service end to end. Each test starts a TSimpleServer on a free loopback port with
 * a handler that counts pings and answers version from a field the test can change. It then calls
 * the server through a Client over the binary protocol. The last test drives the Processor
 * directly through memory buffers to see how an unrecognized method name is answered.
 */
package server.webdb.gateway;

import static org.junit.Assert.*;

import java.net.InetSocketAddress;
import java.util.concurrent.atomic.AtomicInteger;

import org.apache.thrift.TApplicationException;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TMessage;
import org.apache.thrift.protocol.TMessageType;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.server.TServer;
import org.apache.thrift.server.TSimpleServer;
import org.apache.thrift.transport.TMemoryBuffer;
import org.apache.thrift.transport.TServerSocket;
import org.apache.thrift.transport.TSocket;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class BaseServiceTest {

  /**
   * JUnit creates a new instance for each test method, so the count starts at zero in every test.
   */
  private final AtomicInteger pings = new AtomicInteger();
  /**
   * volatile because the server thread reads what the test thread writes.
   */
  private volatile String versionAnswer = "gateway-1.0";

  private final webdb_gateway_base_service.Iface handler = new webdb_gateway_base_service.Iface() {
    public void ping() {
      pings.incrementAndGet();
    }

    public String version() {
      return versionAnswer;
    }
  };

  private TServer server;
  private TSocket socket;
  private webdb_gateway_base_service.Client client;

  @Before
  public void startServer() throws Exception {
    TServerSocket serverSocket = new TServerSocket(new InetSocketAddress("127.0.0.1", 0));
    server = new TSimpleServer(new TServer.Args(serverSocket)
        .processor(new webdb_gateway_base_service.Processor<webdb_gateway_base_service.Iface>(handler)));
    new Thread(server::serve).start();
    socket = new TSocket("127.0.0.1", serverSocket.getServerSocket().getLocalPort());
    socket.open();
    client = new webdb_gateway_base_service.Client.Factory().getClient(new TBinaryProtocol(socket));
  }

  @After
  public void stopServer() {
    socket.close();
    server.stop();
  }

  @Test
  public void clientCallsReachTheHandler() throws TException {
    client.ping();
    assertEquals(1, pings.get());
    assertEquals("gateway-1.0", client.version());
  }

  @Test
  public void versionReplyWithoutSuccessIsMissingResult() throws TException {
    // Set before the call, so the handler returns null and the reply carries no success field.
    versionAnswer = null;
    TApplicationException e = assertThrows(TApplicationException.class, client::version);
    assertEquals(TApplicationException.MISSING_RESULT, e.getType());
  }

  @Test
  public void unknownMethodIsRefused() throws TException {
    TMemoryBuffer request = new TMemoryBuffer(64);
    TProtocol out = new TBinaryProtocol(request);
    out.writeMessageBegin(new TMessage("shutdown", TMessageType.CALL, 1));
    // version_args writes an empty struct, a valid body under any method name, so only the name
    // makes this call unknown.
    new webdb_gateway_base_service.version_args().write(out);
    out.writeMessageEnd();

    TMemoryBuffer reply = new TMemoryBuffer(64);
    // Reads the request buffer and writes into a separate reply buffer, so no server or socket is
    // needed.
    new webdb_gateway_base_service.Processor<webdb_gateway_base_service.Iface>(handler)
        .process(new TBinaryProtocol(request), new TBinaryProtocol(reply));

    TProtocol in = new TBinaryProtocol(reply);
    assertEquals(TMessageType.EXCEPTION, in.readMessageBegin().type);
    assertEquals(TApplicationException.UNKNOWN_METHOD, TApplicationException.read(in).getType());
  }
}
