package com.b.a;

public class e_2 {
}
