/*
 * Stand-in for Google Drive v3: a small HTTP server on this machine's loopback that keeps files in
 * memory (id, name, parents, MIME type, content) and answers the calls that DriveBackup makes
 * through the real Drive client, whose root URL is set to getRootUrl(): files.list with a q of
 * name and parent clauses, files.create with metadata, files.update with content (a resumable
 * media upload), files.get of the media (alt=media, under download/ too) and files.delete.
 */
package drive;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.GZIPInputStream;

public class LocalDriveServer implements AutoCloseable {

    private static final Pattern NAME_CLAUSE = Pattern.compile("name\\s*=\\s*'((?:[^'\\\\]|\\\\.)*)'");
    private static final Pattern PARENT_CLAUSE = Pattern.compile("'((?:[^'\\\\]|\\\\.)*)'\\s+in\\s+parents");
    private static final Pattern AND = Pattern.compile("\\s+and\\s+");
    private static final Pattern CONTENT_RANGE = Pattern.compile("bytes (?:(\\d+)-(\\d+)|\\*)/(\\d+|\\*)");

    static class StoredFile {
        String id;
        String name;
        List<String> parents;
        String mimeType;
        transient byte[] content = new byte[0];
    }

    private final Gson gson = new Gson();
    private final Map<String, StoredFile> files = new LinkedHashMap<>();
    private final HttpServer server;
    private int nextId = 1;

    public LocalDriveServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            try {
                handle(exchange);
            } catch (RuntimeException e) {
                // Failures come back as a plain-text 400, unlike Drive, which answers errors with
                // a JSON error object.
                send(exchange, 400, String.valueOf(e.getMessage()).getBytes(StandardCharsets.UTF_8), "text/plain");
            }
        });
        server.start();
    }

    public String getRootUrl() {
        return "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort() + "/";
    }

    @Override
    public void close() {
        server.stop(0);
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
        String method = exchange.getRequestHeaders().getFirst("X-HTTP-Method-Override");
        if (method == null) {
            method = exchange.getRequestMethod();
        }
        byte[] body = readBody(exchange);

        if (path.equals("/drive/v3/files")) {
            if (method.equals("GET")) {
                Map<String, Object> list = new HashMap<>();
                list.put("kind", "drive#fileList");
                // Only name and parent clauses are understood, and every match comes in one
                // response with no paging or field selection, unlike Drive's files.list.
                list.put("files", find(query.get("q")));
                sendJson(exchange, 200, list);
            } else if (method.equals("POST")) {
                StoredFile file = gson.fromJson(new String(body, StandardCharsets.UTF_8), StoredFile.class);
                file.id = "file" + nextId++;
                if (file.parents == null) {
                    file.parents = Collections.singletonList("root");
                }
                if (file.mimeType == null) {
                    file.mimeType = "application/octet-stream";
                }
                file.content = new byte[0];
                files.put(file.id, file);
                sendJson(exchange, 200, file);
            } else {
                send(exchange, 405, new byte[0], "text/plain");
            }
            return;
        }

        String id = path.substring(path.lastIndexOf('/') + 1);
        StoredFile file = files.get(id);
        if (file == null) {
            send(exchange, 404, ("File not found: " + id).getBytes(StandardCharsets.UTF_8), "text/plain");
        } else if (method.equals("GET") && "media".equals(query.get("alt"))) {
            send(exchange, 200, file.content, file.mimeType);
        } else if (path.startsWith("/drive/v3/files/") && method.equals("DELETE")) {
            files.remove(id);
            exchange.sendResponseHeaders(204, -1);
            exchange.close();
        } else if (path.startsWith("/upload/drive/v3/files/") && method.equals("PATCH")) {
            StoredFile metadata = gson.fromJson(new String(body, StandardCharsets.UTF_8), StoredFile.class);
            if (metadata != null && metadata.name != null) {
                file.name = metadata.name;
            }
            if (metadata != null && metadata.mimeType != null) {
                file.mimeType = metadata.mimeType;
            }
            exchange.getResponseHeaders().set("Location", getRootUrl() + "upload/drive/v3/files/" + id
                    + "?uploadType=resumable&upload_id=" + id);
            send(exchange, 200, new byte[0], "text/plain");
        } else if (path.startsWith("/upload/drive/v3/files/") && method.equals("PUT")) {
            upload(exchange, file, body);
        } else {
            send(exchange, 405, new byte[0], "text/plain");
        }
    }

    /**
     * Takes one chunk of a resumable upload: the content so far is kept up to the chunk's first
     * byte. The upload is complete when the chunk ends at the total size it gives.
     */
    private void upload(HttpExchange exchange, StoredFile file, byte[] body) throws IOException {
        String range = exchange.getRequestHeaders().getFirst("Content-Range");
        Matcher matcher = CONTENT_RANGE.matcher(range == null ? "bytes */" + body.length : range);
        if (!matcher.matches()) {
            throw new IllegalArgumentException("Bad Content-Range: " + range);
        }
        int first = matcher.group(1) == null ? 0 : Integer.parseInt(matcher.group(1));
        byte[] content = new byte[first + body.length];
        System.arraycopy(file.content, 0, content, 0, Math.min(first, file.content.length));
        System.arraycopy(body, 0, content, first, body.length);
        file.content = content;
        if (matcher.group(3).equals("*") || Integer.parseInt(matcher.group(3)) > content.length) {
            exchange.getResponseHeaders().set("Range", "bytes=0-" + (content.length - 1));
            exchange.sendResponseHeaders(308, -1);
            exchange.close();
        } else {
            sendJson(exchange, 200, file);
        }
    }

    /**
     * Files matching every clause of q, joined by "and": name='…' and '…' in parents. A missing q
     * matches every file; any other clause is refused.
     */
    private List<StoredFile> find(String q) {
        List<StoredFile> result = new ArrayList<>(files.values());
        if (q == null) {
            return result;
        }
        for (String clause : AND.split(q.trim())) {
            Matcher name = NAME_CLAUSE.matcher(clause);
            Matcher parent = PARENT_CLAUSE.matcher(clause);
            if (name.matches()) {
                String value = unescape(name.group(1));
                result.removeIf(file -> !value.equals(file.name));
            } else if (parent.matches()) {
                String value = unescape(parent.group(1));
                result.removeIf(file -> !file.parents.contains(value));
            } else {
                throw new IllegalArgumentException("Invalid query clause: " + clause);
            }
        }
        return result;
    }

    private static String unescape(String value) {
        return value.replaceAll("\\\\(.)", "$1");
    }

    private static Map<String, String> parseQuery(String rawQuery) {
        Map<String, String> query = new HashMap<>();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                int eq = pair.indexOf('=');
                query.put(URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8),
                        eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return query;
    }

    private static byte[] readBody(HttpExchange exchange) throws IOException {
        InputStream in = exchange.getRequestBody();
        if ("gzip".equals(exchange.getRequestHeaders().getFirst("Content-Encoding"))) {
            in = new GZIPInputStream(in);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        return out.toByteArray();
    }

    private void sendJson(HttpExchange exchange, int status, Object value) throws IOException {
        send(exchange, status, gson.toJson(value).getBytes(StandardCharsets.UTF_8), "application/json; charset=UTF-8");
    }

    private static void send(HttpExchange exchange, int status, byte[] body, String contentType) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
