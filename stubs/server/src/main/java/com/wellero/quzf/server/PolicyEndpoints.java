package com.wellero.quzf.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.wellero.quzf.server.model.Policy;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * PolicyService (DeptPolicyController): a policy's detail with its attachments, an attachment's
 * preview address, the preview page itself and the attachment download. The real attachment files
 * can't be had: the preview page and the downloaded document are made from the policy's data
 * (attachment name, policy title, source, date and text).
 */
public class PolicyEndpoints {
    public static final String POLICY = HomeEndpoints.POLICY;

    private final Store store;

    public PolicyEndpoints(Store store) {
        this.store = store;
    }

    public void register(Server server) {
        server.route(POLICY + "policydetail.do", this::policyDetail);
        server.route(POLICY + "preview.do", this::preview);
        server.rawRoute(POLICY + "previewFile.do", this::previewFile);
        server.rawRoute(POLICY + "download.do", this::download);
    }

    /**
     * dpid: policy (the row with its content; each call counts one more reading) and files (pppid,
     * name, fileType, size), the whole object being PolicydetailBean.
     */
    JsonObject policyDetail(Request request) {
        Integer dpid = request.integer("dpid");
        Policy policy = null;
        for (Policy each : store.data.policies) {
            if (dpid != null && each.dpid == dpid) {
                policy = each;
            }
        }
        if (policy == null) {
            throw new ApiException("政策不存在");
        }
        policy.watchNum++;
        JsonObject json = (JsonObject) HomeEndpoints.POLICY_JSON.toJson(policy);
        json.addProperty("content", policy.content);
        JsonArray files = new JsonArray();
        for (Policy.PolicyFile file : policy.files) {
            files.add(fileJson(file));
        }
        JsonObject data = new JsonObject();
        data.add("policy", json);
        data.add("files", files);
        return data;
    }

    /** pppid: previewURL, the address of the attachment's preview page on this server. */
    JsonObject preview(Request request) {
        Policy.PolicyFile file = requireFile(request.integer("pppid")).file;
        JsonObject data = new JsonObject();
        data.addProperty("previewURL", request.urlOf(POLICY + "previewFile.do?pppid=" + file.pppid));
        return data;
    }

    /** pppid: an HTML page with the attachment's name and the text of its policy. */
    void previewFile(Request request, HttpExchange exchange) throws IOException {
        Attachment found = findFile(request.integer("pppid"));
        if (found == null) {
            exchange.sendResponseHeaders(404, -1);
            return;
        }
        String html = "<!DOCTYPE html><html><head><meta charset=\"UTF-8\"><title>" + escape(found.file.name)
                + "</title></head><body><h3>" + escape(found.file.name) + "</h3><p>" + escape(found.policy.title)
                + "</p><p>" + escape(found.policy.source) + " " + escape(found.policy.creattime) + "</p>"
                + found.policy.content + "</body></html>";
        write(exchange, "text/html;charset=UTF-8", null, html.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * pppid: the attachment as a file named like it. A .pdf is a one-page PDF naming the
     * attachment, its policy and date; any other type is the policy's text.
     */
    void download(Request request, HttpExchange exchange) throws IOException {
        Attachment found = findFile(request.integer("pppid"));
        if (found == null) {
            exchange.sendResponseHeaders(404, -1);
            return;
        }
        String disposition = "attachment; filename*=UTF-8''" + URLEncoder.encode(found.file.name, "UTF-8");
        if (fileType(found.file.name) == 1) {
            List<String> lines = new ArrayList<>();
            lines.add("Attachment " + found.file.pppid + " of policy " + found.policy.dpid);
            lines.add("Published " + found.policy.creattime);
            lines.add("Size " + found.file.size);
            write(exchange, "application/pdf", disposition, pdf(lines));
        } else {
            String text = found.policy.title + "\n" + found.policy.content.replaceAll("<[^>]*>", "\n").trim() + "\n";
            write(exchange, "application/octet-stream", disposition, text.getBytes(StandardCharsets.UTF_8));
        }
    }

    /** The app's file types: 1 pdf, 2 doc(x), 3 ppt(x), 4 xls(x), 5 jpg, 6 png, 7 txt, 0 other. */
    static int fileType(String name) {
        String lower = name.toLowerCase();
        String ext = lower.substring(lower.lastIndexOf('.') + 1);
        switch (ext) {
            case "pdf": return 1;
            case "doc": case "docx": return 2;
            case "ppt": case "pptx": return 3;
            case "xls": case "xlsx": return 4;
            case "jpg": case "jpeg": return 5;
            case "png": return 6;
            case "txt": return 7;
            default: return 0;
        }
    }

    /** FileBean's fields; size with a one-letter unit ("552KB" -> "552K"), as the app parses it. */
    private static JsonObject fileJson(Policy.PolicyFile file) {
        JsonObject json = new JsonObject();
        json.addProperty("pppid", file.pppid);
        json.addProperty("name", file.name);
        json.addProperty("fileType", fileType(file.name));
        json.addProperty("size", file.size.endsWith("B") && file.size.length() > 2
                ? file.size.substring(0, file.size.length() - 1) : file.size);
        return json;
    }

    private static final class Attachment {
        final Policy policy;
        final Policy.PolicyFile file;

        Attachment(Policy policy, Policy.PolicyFile file) {
            this.policy = policy;
            this.file = file;
        }
    }

    private Attachment findFile(Integer pppid) {
        for (Policy policy : store.data.policies) {
            for (Policy.PolicyFile file : policy.files) {
                if (pppid != null && file.pppid == pppid) {
                    return new Attachment(policy, file);
                }
            }
        }
        return null;
    }

    private Attachment requireFile(Integer pppid) {
        Attachment found = findFile(pppid);
        if (found == null) {
            throw new ApiException("附件不存在");
        }
        return found;
    }

    private static void write(HttpExchange exchange, String type, String disposition, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        if (disposition != null) {
            exchange.getResponseHeaders().set("Content-Disposition", disposition);
        }
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static String escape(String text) {
        return text == null ? "" : text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    /** A one-page PDF 1.4 showing the given ASCII lines in Helvetica. */
    static byte[] pdf(List<String> lines) {
        StringBuilder stream = new StringBuilder("BT /F1 14 Tf 50 780 Td 20 TL\n");
        for (String line : lines) {
            stream.append('(').append(line.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)"))
                    .append(") Tj T*\n");
        }
        stream.append("ET");
        String[] objects = {
                "<< /Type /Catalog /Pages 2 0 R >>",
                "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 4 0 R >> >> /Contents 5 0 R >>",
                "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>",
                "<< /Length " + stream.toString().getBytes(StandardCharsets.ISO_8859_1).length + " >>\nstream\n" + stream + "\nendstream"
        };
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        StringBuilder xref = new StringBuilder("xref\n0 " + (objects.length + 1) + "\n0000000000 65535 f \n");
        append(out, "%PDF-1.4\n");
        for (int i = 0; i < objects.length; i++) {
            xref.append(String.format("%010d 00000 n \n", out.size()));
            append(out, (i + 1) + " 0 obj\n" + objects[i] + "\nendobj\n");
        }
        int start = out.size();
        append(out, xref + "trailer\n<< /Size " + (objects.length + 1) + " /Root 1 0 R >>\nstartxref\n" + start + "\n%%EOF\n");
        return out.toByteArray();
    }

    private static void append(ByteArrayOutputStream out, String text) {
        byte[] bytes = text.getBytes(StandardCharsets.ISO_8859_1);
        out.write(bytes, 0, bytes.length);
    }
}
