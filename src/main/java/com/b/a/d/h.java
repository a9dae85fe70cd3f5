package com.b.a.d;

public class h {
}
