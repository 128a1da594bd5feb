package com.crashlytics.android.c;

import java.io.File;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

class z implements ao {
    private final File[] a_4;
    private final String c_2;
    private final Map<String, String> b;
    
    public z(final String identifier, final File[] files) {
        this.a_4 = files;
        // Starts as a copy of ap.a_4; the map is private and e() only exposes a read-only view of
        // it.
        this.b = new HashMap<String, String>(ap.a_4);
        this.c_2 = identifier;
    }
    
    @Override
    public String a() {
        // Name and main file are both taken from the first array element, so an empty array throws
        // here and in c().
        return this.a_4[0].getName();
    }
    
    @Override
    public String b() {
        return this.c_2;
    }
    
    @Override
    public File c() {
        return this.a_4[0];
    }
    
    @Override
    public File[] d() {
        return this.a_4;
    }
    
    @Override
    public Map<String, String> e() {
        return Collections.unmodifiableMap(this.b);
    }
    
    @Override
    public void f() {
        // Deletes every file in the array, not just the first; a failed delete is ignored and only
        // logged beforehand.
        for (final File file : this.a_4) {
            a.a.a.a.c.h().a("CrashlyticsCore", "Removing invalid report file at " + file.getPath());
            file.delete();
        }
    }
    
    @Override
    public ao.a_2 g() {
        return ao.a_2.JAVA;
    }
}
