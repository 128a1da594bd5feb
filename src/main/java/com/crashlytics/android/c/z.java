/*
 * Wraps a group of report files under one identifier, treating the first file as the primary one
 * and returning the whole array on request. Its header map is a private copy of ap.a_4, handed out
 * only as a read-only view, and f logs and deletes every file in the group.
 */
package com.crashlytics.android.c;

import java.io.File;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

class z implements ao {
    private final File[] files;
    private final String identifier;
    private final Map<String, String> headers;
    
    public z(final String identifier, final File[] files) {
        this.files = files;
        this.headers = new HashMap<String, String>(ap.a_4);
        this.identifier = identifier;
    }
    
    @Override
    public String a() {
        // An empty files array makes a and c throw ArrayIndexOutOfBoundsException.
        return this.files[0].getName();
    }
    
    @Override
    public String b() {
        return this.identifier;
    }
    
    @Override
    public File c() {
        return this.files[0];
    }
    
    @Override
    public File[] d() {
        return this.files;
    }
    
    @Override
    public Map<String, String> e() {
        return Collections.unmodifiableMap(this.headers);
    }
    
    @Override
    public void f() {
        for (final File file : this.files) {
            a.a.a.a.c.h().a("CrashlyticsCore", "Removing invalid report file at " + file.getPath());
            file.delete();
        }
    }
    
    @Override
    public ao.a_2 g() {
        return ao.a_2.JAVA;
    }
}
