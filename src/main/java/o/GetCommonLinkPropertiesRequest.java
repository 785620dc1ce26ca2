/*
 * Builds a UPnP SOAP POST that invokes the GetCommonLinkProperties action of the
 * WANCommonInterfaceConfig service, and fixes path, method, port and timeout by overriding
 * RawHttpRequest hooks. buildRequest takes whatever head the base class produces and appends the
 * SOAP headers, a blank line and the XML envelope.
 */
package o;

import android.os.Handler;

public final class GetCommonLinkPropertiesRequest
extends RawHttpRequest {
    public GetCommonLinkPropertiesRequest(Handler handler, String string) {
        super(handler, string);
    }

    @Override
    final StringBuilder buildRequest() {
        StringBuilder request = super.buildRequest();
        String action = "GetCommonLinkProperties";
        String service = "urn:schemas-upnp-org:service:WANCommonInterfaceConfig:1";
        // The envelope ends with CRLF, and those two characters count toward Content-Length
        // because the length is taken from the finished body, whose characters are all ASCII and
        // so match its byte count.
        String body = new StringBuilder(250).append("<s:Envelope s:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xmlns:s=\"http://schemas.xmlsoap.org/soap/envelope/\"><s:Body><u:")
                .append(action).append(" xmlns:u=\"")
                .append(service).append("\"/></s:Body></s:Envelope>\r\n").toString();
        String lineEnd = "\r\n";
        return request.append("Content-Length: ").append(body.length()).append(lineEnd)
                .append("Content-Type: text/xml; charset=\"utf-8\"\r\n").append("SOAPAction: ")
                .append(service).append("#").append(action).append(lineEnd).append(lineEnd).append(body);
    }

    @Override
    final String getPath() {
        return "/igdupnp/control/WANCommonIFC1";
    }

    @Override
    final String getMethod() {
        return "POST";
    }

    @Override
    final int getPort() {
        return 49000;
    }

    @Override
    final int getTimeout() {
        return 99;
    }
}
