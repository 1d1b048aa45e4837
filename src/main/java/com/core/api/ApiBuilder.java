/*
 * Collects the parameters of one request into an ordered text map. The defaults from
 * ApiDefaultParams go in first, then the caller's entries overwrite any matching keys. Null values
 * become "" and null keys are dropped. The loader flag defaults to true.
 */
package com.core.api;

import com.core.utils.ApiDefaultParams;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One request to the server: the default parameters, then the caller's parameters (which win),
 * all as text. A blocking loader is shown while it runs unless setLoader(false).
 */
public class ApiBuilder {

    private final Map<String, String> params = new LinkedHashMap<>();
    private boolean showLoader = true;

    public ApiBuilder(Map<String, ?> parameters) {
        params.putAll(ApiDefaultParams.get());
        if (parameters != null) {
            for (Map.Entry<String, ?> entry : parameters.entrySet()) {
                if (entry.getKey() != null) {
                    // For example, {"count": 3, "note": null} is stored as "count" → "3" and
                    // "note" → "".
                    params.put(entry.getKey(), entry.getValue() == null ? "" : String.valueOf(entry.getValue()));
                }
            }
        }
    }

    public ApiBuilder setLoader(boolean show) {
        this.showLoader = show;
        return this;
    }

    public boolean isLoaderShown() {
        return showLoader;
    }

    /** The parameters that are sent (a copy). */
    public Map<String, String> getParams() {
        // A copy is returned, so callers cannot change what this builder sends.
        return new LinkedHashMap<>(params);
    }
}
