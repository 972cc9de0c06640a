/*
 * Stand-in for the game's score server (memory.example, memory.scores.example), which can't be had.
 * GET /index.php?action=add&score=N records one game with score N; GET /index.php?action=get answers
 * a JSON object whose keys are scores and whose values are the games recorded with them in the
 * last 24 hours. Start: java stubs/scoreserver/ScoreServer.java PORT
 */
package scoreserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public final class ScoreServer {

    private static final long DAY_MILLIS = 24L * 60 * 60 * 1000;

    /** Each game as {time in epoch milliseconds, score}. */
    private final List<long[]> games = new ArrayList<>();

    public static HttpServer start(int port) throws IOException {
        ScoreServer scores = new ScoreServer();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/index.php", scores::handle);
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        System.out.println("Score server on port " + start(Integer.parseInt(args[0])).getAddress().getPort());
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        Map<String, String> query = new TreeMap<>();
        String rawQuery = exchange.getRequestURI().getRawQuery();
        for (String pair : rawQuery == null ? new String[0] : rawQuery.split("&")) {
            int equals = pair.indexOf('=');
            if (equals > 0) {
                query.put(pair.substring(0, equals), pair.substring(equals + 1));
            }
        }
        int status = 200;
        String body;
        String action = query.getOrDefault("action", "");
        if (action.equals("add") && query.getOrDefault("score", "").matches("\\d{1,9}")) {
            games.add(new long[] {System.currentTimeMillis(), Long.parseLong(query.get("score"))});
            body = "ok";
        } else if (action.equals("get")) {
            Map<Long, Integer> counts = new TreeMap<>();
            long since = System.currentTimeMillis() - DAY_MILLIS;
            for (long[] game : games) {
                if (game[0] >= since) {
                    counts.merge(game[1], 1, Integer::sum);
                }
            }
            StringBuilder json = new StringBuilder("{");
            for (Map.Entry<Long, Integer> count : counts.entrySet()) {
                json.append(json.length() > 1 ? "," : "").append('"').append(count.getKey()).append("\":").append(count.getValue());
            }
            body = json.append('}').toString();
        } else {
            status = 400;
            body = "unknown action or score";
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
