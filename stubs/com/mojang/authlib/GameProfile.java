// Mojang's authlib stand-in.
package com.mojang.authlib;

public record GameProfile(String getName) {
}
