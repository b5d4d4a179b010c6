/*
 * Stand-in (not the real library): the interface that ad, x and z implement.
 */
package com.google.android.gms.b;

interface s {
    void a(byte[] first, byte[] second);
}
