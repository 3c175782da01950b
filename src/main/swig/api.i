%module api
%{
#include "ut_api.h"
%}
%include "ut_api.h"
