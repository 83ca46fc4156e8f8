// Stand-in.
package com.unionyy.mobile.spdt.annotation;

public class VIVO {
}
