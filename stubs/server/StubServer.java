// Stand-in for the servers the app names (api.company.example, static.example, web.company.example,
// api.tianapi.com): it serves the files under data/<host>/<path>, over http on port 80 and https
// on port 443 (stub.jks, whose certificate names those hosts). The hosts file beside it points
// the names at this machine. Run: java stubs/server/StubServer.java [bind address]
// api.tianapi.com/cangtoushi/index (the acrostic-poem service) is answered by Poems below, which
// composes the poems from the word.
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
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public class StubServer {

    static Path dataDir;
    static final ExecutorService relayThreads = Executors.newCachedThreadPool();

    public static void main(String[] args) throws Exception {
        Path home = Paths.get(System.getProperty("stub.home", "stubs/server"));
        dataDir = home.resolve("data").toAbsolutePath();
        String bind = args.length > 0 ? args[0] : "127.0.0.1";

        HttpServer http = HttpServer.create(new InetSocketAddress(bind, 0), 0);
        http.createContext("/", StubServer::handle);
        http.setExecutor(Executors.newCachedThreadPool());
        http.start();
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

    static void handle(HttpExchange exchange) throws IOException {
        try {
            String host = exchange.getRequestHeaders().getFirst("Host");
            host = host == null ? "" : host.replaceFirst(":\\d+$", "");
            String path = exchange.getRequestURI().getPath();
            if (host.equals("api.tianapi.com") && path.equals("/cangtoushi/index")) {
                String json = Poems.answer(exchange.getRequestURI().getRawQuery());
                send(exchange, 200, contentType(path), json.getBytes("UTF-8"));
                return;
            }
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

    // Port 80 is a relay to the http server: the JDK server answers 400 to a request line holding
    // raw UTF-8, which the JVM's HttpURLConnection sends for a URL with unencoded Chinese (a
    // device's client and the real servers take it), so the relay percent-encodes those bytes.
    static void relay(ServerSocket front, InetSocketAddress back) {
        while (true) {
            try {
                Socket client = front.accept();
                relayThreads.execute(() -> relayConnection(client, back));
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    static void relayConnection(Socket client, InetSocketAddress back) {
        try (Socket c = client; Socket server = new Socket(back.getAddress(), back.getPort())) {
            Future<?> answers = relayThreads.submit(() -> {
                server.getInputStream().transferTo(c.getOutputStream());
                c.shutdownOutput();
                return null;
            });
            InputStream in = new BufferedInputStream(c.getInputStream());
            OutputStream out = server.getOutputStream();
            boolean requestLine = true;
            long bodyLength = 0;
            byte[] line;
            while ((line = readLine(in)) != null) {
                String text = new String(line, StandardCharsets.ISO_8859_1).trim().toLowerCase();
                if (requestLine) {
                    ByteArrayOutputStream encoded = new ByteArrayOutputStream();
                    for (byte b : line) {
                        if (b < 0) {
                            encoded.write(String.format("%%%02X", b & 0xff).getBytes(StandardCharsets.ISO_8859_1));
                        } else {
                            encoded.write(b);
                        }
                    }
                    line = encoded.toByteArray();
                    requestLine = false;
                    bodyLength = 0;
                } else if (text.startsWith("content-length:")) {
                    bodyLength = Long.parseLong(text.substring(15).trim());
                } else if (text.startsWith("transfer-encoding:")) {
                    // a chunked body: the rest of the connection goes through as it is
                    out.write(line);
                    in.transferTo(out);
                    break;
                }
                out.write(line);
                if (!requestLine && text.isEmpty()) {
                    out.write(in.readNBytes((int) bodyLength));
                    out.flush();
                    requestLine = true;
                }
            }
            server.shutdownOutput();
            answers.get();
        } catch (Exception ignored) {
        }
    }

    static byte[] readLine(InputStream in) throws IOException {
        ByteArrayOutputStream line = new ByteArrayOutputStream();
        int b;
        while ((b = in.read()) != -1) {
            line.write(b);
            if (b == '\n') {
                break;
            }
        }
        return line.size() == 0 ? null : line.toByteArray();
    }

    /**
     * The acrostic-poem service: key, word, len (0: five characters a line, 1: seven), type (where
     * the word's characters stand: 1 head, 2 tail, 3 middle, 4 rising, 5 falling) and pat (which
     * lines rhyme: 1 the even lines, 2 the first and the even lines, 3 every line). One line for
     * each character of the word, ending in turn in "，" and "。".
     */
    static class Poems {
        static final String POOL = "月花雪水江河雨柳竹松梅兰菊鸟燕雁鹤马帆路亭台窗酒琴书梦思意歌笑泪影色远近"
                + "低短青白红绿金银玉碧翠夏冬暮晨夜今古千万一三九东西南北川草木叶枝落开照映入出望听看问寄送"
                + "别逢醉卧坐起静幽寒暖浓淡满空孤独双故客君我地日海岸沙波霞露";
        static final String[] RHYMES = {"光香长乡霜芳阳江堂扬方塘", "山间闲还关天年边前烟泉船",
                "清明声情轻城生成行庭星灯", "归飞辉微晖扉随垂回杯", "秋流楼舟愁头游州留收",
                "高桃涛遥朝潮霄桥萧袍", "春人云新尘门深心音林"};
        static final int POEMS = 4;

        static String answer(String rawQuery) {
            Map<String, String> query = new HashMap<>();
            for (String pair : (rawQuery == null ? "" : rawQuery).split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    query.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
            String key = query.get("key");
            String word = query.getOrDefault("word", "");
            // Any non-empty key passes here, while the real service also answers 230 for a key it
            // did not issue.
            if (key == null || key.isEmpty()) {
                return error(230, "key错误或为空");
            }
            int[] chars = word.codePoints().toArray();
            if (chars.length < 2) {
                return error(280, "word参数至少需要两个字");
            }
            int len = number(query.get("len"));
            int type = number(query.get("type"));
            int pat = number(query.get("pat"));
            if (len < 0 || len > 1 || type < 1 || type > 5 || pat < 1 || pat > 3) {
                return error(280, "参数错误");
            }
            Random random = new Random(Objects.hash(word, len, type, pat));
            StringBuilder json = new StringBuilder("{\"code\":200,\"msg\":\"success\",\"newslist\":[");
            for (int n = 0; n < POEMS; n++) {
                String poem = poem(chars, len == 0 ? 5 : 7, type, pat, random);
                json.append(n == 0 ? "" : ",").append("{\"list\":\"")
                        .append(poem.replace("\\", "\\\\").replace("\"", "\\\"")).append("\"}");
            }
            return json.append("]}").toString();
        }

        static String poem(int[] word, int size, int type, int pat, Random random) {
            int lines = word.length;
            int[] at = new int[lines];
            boolean[] rhymes = new boolean[lines];
            String group = RHYMES[random.nextInt(RHYMES.length)];
            for (int i = 0; i < lines; i++) {
                at[i] = type == 1 ? 0 : type == 2 ? size - 1 : type == 3 ? size / 2
                        : type == 4 ? i % size : size - 1 - i % size;
                rhymes[i] = i % 2 == 1 || pat == 3 || (pat == 2 && i == 0);
            }
            // a rhyming line that ends in the word's character picks the group, if one has it
            for (int i = 0; i < lines; i++) {
                for (String g : RHYMES) {
                    if (rhymes[i] && at[i] == size - 1 && g.indexOf(word[i]) >= 0) {
                        group = g;
                    }
                }
            }
            List<Integer> ends = new ArrayList<>();
            group.codePoints().forEach(ends::add);
            Collections.shuffle(ends, random);
            StringBuilder poem = new StringBuilder();
            for (int i = 0; i < lines; i++) {
                int[] line = new int[size];
                line[at[i]] = word[i];
                if (rhymes[i] && at[i] != size - 1) {
                    line[size - 1] = ends.get(i % ends.size());
                }
                for (int j = 0; j < size; j++) {
                    while (line[j] == 0) {
                        int c = POOL.codePointAt(random.nextInt(POOL.length()));
                        boolean used = false;
                        for (int k : line) {
                            used |= k == c;
                        }
                        line[j] = used ? 0 : c;
                    }
                    poem.appendCodePoint(line[j]);
                }
                poem.append(i % 2 == 0 ? "，" : "。");
            }
            return poem.toString();
        }

        static int number(String value) {
            try {
                return Integer.parseInt(value);
            } catch (NumberFormatException e) {
                return -1;
            }
        }

        static String error(int code, String msg) {
            return "{\"code\":" + code + ",\"msg\":\"" + msg + "\"}";
        }
    }
}
