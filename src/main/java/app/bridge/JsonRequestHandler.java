/*
 * Serves each HTTP request by running its body stream through the RequestProcessor held in copier
 * and returning the collected bytes as a 200 JSON response.
 */
package app.bridge;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import app.http.EmbeddedHttpServer;
import app.http.HttpResponse;
import app.http.HttpSession;
import app.http.HttpStatus;

import app.stream2.RequestProcessor;

public final class JsonRequestHandler extends EmbeddedHttpServer {
    public RequestProcessor copier;

    public JsonRequestHandler(int i) {
        super(i);
    }

    @Override
    public final HttpResponse handleRequest(HttpSession session) {
        BufferedInputStream inputStream = session != null ? session.inputStream : null;
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        try {
            // copier must be assigned before requests arrive. A null copier or any failure during
            // processing is caught and answered with a 500 text response. A null session passes a
            // null stream to the processor.
            copier.process(inputStream, byteArrayOutputStream);
            byte[] byteArray = byteArrayOutputStream.toByteArray();
            // The declared length is the exact size of the buffered output.
            return new HttpResponse(HttpStatus.OK, "application/json", new ByteArrayInputStream(byteArray), byteArray.length);
        } catch (Exception e) {
            e.printStackTrace();
            return EmbeddedHttpServer.newTextResponse(HttpStatus.INTERNAL_ERROR, "Internal Server Error.");
        }
    }
}
