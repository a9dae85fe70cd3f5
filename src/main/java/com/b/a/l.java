package com.b.a;

public class l {
}
