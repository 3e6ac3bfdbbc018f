package app.pay;

/**
 * LinkInteractionListener of a text made from HTML: a click on a link hands its URL to handler (kind 1).
 */
public final class UrlEventListener {
    public final int kind;
    public final h5.c_2 handler;

    public UrlEventListener(int kind, h5.c_2 handler) {
        this.kind = kind;
        this.handler = handler;
    }

    /** onClick(link): link is the text's link annotation (b1.e_2.Link) or its URL. */
    public void onClick(Object link) {
        String url = link instanceof b1.e_2.Link ? ((b1.e_2.Link) link).url : String.valueOf(link);
        handler.j(url);
    }
}
