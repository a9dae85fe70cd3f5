package com.b.a.d;

public class m {
}
