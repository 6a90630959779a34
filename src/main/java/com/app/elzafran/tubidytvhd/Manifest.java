/*
 * Exposes the app's C2D_MESSAGE permission name as a compile-time string constant.
 */
package com.app.elzafran.tubidytvhd;

public final class Manifest
{
    public static final class permission
    {
        public static final String C2D_MESSAGE = "com.app.elzafran.tubidytvhd.permission.C2D_MESSAGE";
    }
}
