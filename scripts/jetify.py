#!/usr/bin/env python3
"""Rewrites pre-AndroidX (android.support) class references in a jar to their AndroidX names,
as Gradle's Jetifier does for old AARs. Usage: jetify.py IN.jar OUT.jar"""
import struct, sys, zipfile

MAP = [  # longest prefixes first
    (b'android/support/design/widget/AppBarLayout', b'com/google/android/material/appbar/AppBarLayout'),
    (b'android/support/design/widget/CoordinatorLayout', b'androidx/coordinatorlayout/widget/CoordinatorLayout'),
    (b'android/support/v4/view/ViewPager', b'androidx/viewpager/widget/ViewPager'),
    (b'android/support/v4/widget/NestedScrollView', b'androidx/core/widget/NestedScrollView'),
    (b'android/support/v7/widget/RecyclerView', b'androidx/recyclerview/widget/RecyclerView'),
    (b'android/support/annotation/', b'androidx/annotation/'),
    (b'android/support/v4/content/', b'androidx/core/content/'),
    (b'android/support/v4/view/', b'androidx/core/view/'),
]
SIZES = {3: 4, 4: 4, 5: 8, 6: 8, 7: 2, 8: 2, 9: 4, 10: 4, 11: 4, 12: 4, 15: 3, 16: 2, 17: 4, 18: 4, 19: 2, 20: 2}

def fix(cls):
    n = struct.unpack('>H', cls[8:10])[0]
    out, i, k = [cls[:10]], 10, 1
    while k < n:
        tag = cls[i]
        if tag == 1:
            ln = struct.unpack('>H', cls[i + 1:i + 3])[0]
            s = cls[i + 3:i + 3 + ln]
            for a, b in MAP:
                s = s.replace(a, b)
            out.append(bytes([1]) + struct.pack('>H', len(s)) + s)
            i += 3 + ln
        else:
            out.append(cls[i:i + 1 + SIZES[tag]])
            i += 1 + SIZES[tag]
        k += 2 if tag in (5, 6) else 1
    out.append(cls[i:])
    return b''.join(out)

with zipfile.ZipFile(sys.argv[1]) as zin, zipfile.ZipFile(sys.argv[2], 'w', zipfile.ZIP_DEFLATED) as zout:
    for e in zin.infolist():
        data = zin.read(e.filename)
        zout.writestr(e, fix(data) if e.filename.endswith('.class') else data)
