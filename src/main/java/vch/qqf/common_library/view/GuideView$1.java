package vch.qqf.common_library.view;
