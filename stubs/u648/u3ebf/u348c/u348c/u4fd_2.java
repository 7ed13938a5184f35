package u648.u3ebf.u348c.u348c;

/** Stand-in (see u348c): the listener of an OAID request. */
public interface u4fd_2 {

    void onOAIDGetComplete(String oaid);

    void onOAIDGetError(Exception error);
}
