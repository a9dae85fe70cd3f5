package com.b.a;

public class j {
}
