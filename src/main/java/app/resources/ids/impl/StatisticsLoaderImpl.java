/*
 * Sends a named JSON statistics event through EventReporter.
 */
package app.resources.ids.impl;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;

import ad.sdk.common.core.report.EventReporter;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsLoaderImpl implements QfqStatisticsLoader {
    @Override
    public void send(String name, JSONObject value) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // the built message is discarded
        new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(name)
                .append(value == null ? ""
                : StringDecoder.decode(new byte[]{}, new byte[]{})
                + value.toString()).toString();
        // name and value reach EventReporter unchanged, and a null value is passed on as null. The
        // string built above guards null only for its own text.
        EventReporter.send(name, value);
    }
}
