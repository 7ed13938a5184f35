package vch.qqf.common.loader;

/** Reports a page event with up to four parameters. */
public interface QfqReportEventLoader {
    void reportEvent(String eventId, String param0, String param1, String param2);

    void reportEvent(String pageId, String eventId, String param0, String param1, String param2);

    void reportEvent(String pageId, String eventId, String param0, String param1, String param2, String param3);
}
