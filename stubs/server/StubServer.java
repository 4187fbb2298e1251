// Stand-in for the servers the app names (api.company.example, static.example, web.company.example,
// api.tianapi.com): it serves the files under data/<host>/<path>, over http on port 80 and https
// on port 443 (stub.jks, whose certificate names those hosts). The hosts file beside it points
// the names at this machine. Run: java stubs/server/StubServer.java [bind address]
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public class StubServer {

    static Path dataDir;

    public static void main(String[] args) throws Exception {
        Path home = Paths.get(System.getProperty("stub.home", "stubs/server"));
        dataDir = home.resolve("data").toAbsolutePath();
        String bind = args.length > 0 ? args[0] : "127.0.0.1";

        HttpServer http = HttpServer.create(new InetSocketAddress(bind, 0), 0);
        http.createContext("/", StubServer::handle);
        http.setExecutor(Executors.newCachedThreadPool());
        http.start();
        // The JVM's HttpURLConnection sends a non-ASCII path (e.g. http://static.example/铃声多多/...)
        // as raw UTF-8, which HttpServer answers with 400; port 80 percent-encodes those bytes of
        // each request line and relays the connection to the server above.
        ServerSocket front = new ServerSocket(80, 50, InetAddress.getByName(bind));
        new Thread(() -> relay(front, http.getAddress())).start();

        char[] password = "stubpass".toCharArray();
        KeyStore keyStore = KeyStore.getInstance("JKS");
        try (FileInputStream in = new FileInputStream(home.resolve("stub.jks").toFile())) {
            keyStore.load(in, password);
        }
        KeyManagerFactory keys = KeyManagerFactory.getInstance("SunX509");
        keys.init(keyStore, password);
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(keys.getKeyManagers(), null, null);
        HttpsServer https = HttpsServer.create(new InetSocketAddress(bind, 443), 0);
        https.setHttpsConfigurator(new HttpsConfigurator(ssl));
        https.createContext("/", StubServer::handle);
        https.setExecutor(Executors.newCachedThreadPool());
        https.start();
        System.out.println("stub server on " + bind + ":80 and :443, serving " + dataDir);
    }

    static void relay(ServerSocket front, InetSocketAddress back) {
        ExecutorService pool = Executors.newCachedThreadPool();
        while (true) {
            try {
                Socket client = front.accept();
                Socket server = new Socket(back.getAddress(), back.getPort());
                pool.execute(() -> {
                    try {
                        server.getInputStream().transferTo(client.getOutputStream());
                    } catch (IOException ignored) {
                    } finally {
                        close(client);
                        close(server);
                    }
                });
                pool.execute(() -> {
                    try {
                        forwardRequests(new BufferedInputStream(client.getInputStream()), server.getOutputStream());
                        server.shutdownOutput();
                    } catch (IOException ignored) {
                        close(server);
                    }
                });
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /** Copies requests (request line, headers, Content-Length body), percent-encoding the request line's bytes >= 0x80. */
    static void forwardRequests(InputStream in, OutputStream out) throws IOException {
        while (true) {
            long body = 0;
            boolean requestLine = true;
            while (true) {
                ByteArrayOutputStream line = new ByteArrayOutputStream();
                int b;
                while ((b = in.read()) != -1 && b != '\n') {
                    if (requestLine && b >= 0x80) {
                        line.write(String.format("%%%02X", b).getBytes("US-ASCII"));
                    } else {
                        line.write(b);
                    }
                }
                if (b == -1) {
                    out.write(line.toByteArray());
                    out.flush();
                    return;
                }
                line.write('\n');
                out.write(line.toByteArray());
                String text = line.toString("ISO-8859-1").trim();
                if (!requestLine && text.isEmpty()) {
                    break;
                }
                if (text.toLowerCase().startsWith("content-length:")) {
                    body = Long.parseLong(text.substring(15).trim());
                }
                requestLine = requestLine && text.isEmpty();
            }
            for (; body > 0; body--) {
                int b = in.read();
                if (b == -1) {
                    break;
                }
                out.write(b);
            }
            out.flush();
        }
    }

    static void close(Socket socket) {
        try {
            socket.close();
        } catch (IOException ignored) {
        }
    }

    static void handle(HttpExchange exchange) throws IOException {
        try {
            String host = exchange.getRequestHeaders().getFirst("Host");
            host = host == null ? "" : host.replaceFirst(":\\d+$", "");
            String path = exchange.getRequestURI().getPath();
            Path file = dataDir.resolve(host + path).normalize();
            if (!file.startsWith(dataDir) || !Files.isRegularFile(file)) {
                send(exchange, 404, "text/plain", ("not found: " + host + path).getBytes("UTF-8"));
                return;
            }
            send(exchange, 200, contentType(file.toString()), Files.readAllBytes(file));
        } catch (RuntimeException e) {
            send(exchange, 500, "text/plain", String.valueOf(e).getBytes("UTF-8"));
        }
    }

    static String contentType(String name) {
        if (name.endsWith(".html")) return "text/html; charset=utf-8";
        if (name.endsWith(".png")) return "image/png";
        if (name.endsWith(".jpg")) return "image/jpeg";
        if (name.endsWith(".mp4")) return "video/mp4";
        if (name.endsWith(".mp3")) return "audio/mpeg";
        return "application/json; charset=utf-8";
    }

    static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
