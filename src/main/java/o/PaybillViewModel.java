/*
 * Handles one XML config element. It copies a defaultErrorCode attribute into the shared config,
 * then asks the same parser to handle split-install-error children with a
 * SplitInstallErrorHandler.
 */
package o;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParserException;

public final class PaybillViewModel implements XmlElementHandler {
    private final XmlConfigParser handler;

    public PaybillViewModel(XmlConfigParser handler) {
        this.handler = handler;
    }

    @Override // o.XmlElementHandler
    public final void handle() throws IOException, XmlPullParserException {
        XmlConfigParser handler = this.handler;
        // Attributes are scanned by index, so if defaultErrorCode appears twice the later value is
        // the one left set.
        for (int i = 0; i < handler.parser.getAttributeCount(); i++) {
            if ("defaultErrorCode".equals(handler.parser.getAttributeName(i))) {
                handler.config.setDefaultErrorCode(ErrorCodes.parse(handler.parser.getAttributeValue(i)));
            }
        }
        handler.parseElement("split-install-error", new SplitInstallErrorHandler(handler));
    }
}
